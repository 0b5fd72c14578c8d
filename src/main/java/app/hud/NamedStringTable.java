/*
 * Empty class: it declares no fields or methods at all.
 */
package app.hud;

public class NamedStringTable {
}
