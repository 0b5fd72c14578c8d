/*
 * Empty class: it declares no fields or methods at all.
 */
package app.hud.display;

public class DisplayModeModule {
}
