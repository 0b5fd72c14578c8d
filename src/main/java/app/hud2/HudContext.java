/*
 * Empty class: it declares no fields or methods at all.
 */
package app.hud2;

public class HudContext {
}
