/*
 * An empty public class in the visual package, with no members at all.
 */
package client.module.visual;

public class ModuleInstance {
}
