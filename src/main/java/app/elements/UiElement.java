/*
 * An empty public class with no fields and no methods, only the default constructor.
 */
package app.elements;

public class UiElement {
}
