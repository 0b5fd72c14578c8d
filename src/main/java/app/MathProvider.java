package app;

/** Marker implemented by the hollow app.hud.display.AnimationMath; it declares nothing. */
public interface MathProvider {
}
