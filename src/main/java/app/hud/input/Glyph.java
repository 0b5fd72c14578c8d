/*
 * Empty class: it declares no fields or methods at all.
 */
package app.hud.input;

public class Glyph {
}
