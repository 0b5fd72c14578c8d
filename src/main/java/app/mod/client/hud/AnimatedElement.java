package app.mod.client.hud;

/**
 * An animated HUD element, as app.client.hitfx.AnimatedOverlay names it; the first commit gives it no members.
 */
public interface AnimatedElement {
}
