/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package client.module.visual;

public class LabelData {
}
