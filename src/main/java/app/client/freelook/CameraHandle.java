/*
 * Zoom runs on three events: a key press with no screen open sets active, scrolling while active
 * scales a zoom factor shared by every instance, and each FOV query while active is divided by
 * that factor. A key release or deactivate clears active and resets the factor to 4.
 */
package app.client.freelook;

import app.animation.FovSettings;
import app.animation.KeyTrigger;
import app.animation.PositionOffset;
import app.client.render2.KeyBinding;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import org.lwjgl.glfw.GLFW;

import ui.overlay.MethodTag;

/**
 * Zoom: while its key is held the field of view is divided by the zoom, which the scroll wheel
 * changes within its bounds.
 */
public class CameraHandle extends Module2 {
    private static final float zoomLower = 1.0F;
    private static final float zoomUpper = 50.0F;
    private static final float defaultZoom = 4.0F;
    private static final float minFov = 1.0F;
    private static final float maxFov = 179.0F;
    /**
     * Static, so it keeps the scrolled zoom between uses until a release or deactivate puts it
     * back to 4.
     */
    private static float zoomCurrent = defaultZoom;
    private static float fovCurrent;
    private final KeyBinding binding = new KeyBinding("", "");
    private boolean active;

    public CameraHandle() {
        super("CameraHandle", "", ModuleCategory.VISUAL);
        settings(binding);
    }

    public static CameraHandle getInstance() {
        return InstanceRegistry.get(CameraHandle.class);
    }

    @MethodTag
    public void onKey(KeyTrigger event) {
        // Skips other keys, an unbound binding (-1), and a mouse button whose code matches a
        // keyboard key or the reverse.
        if (event.getKey() != binding.getKey() || binding.getKey() == -1 || event.isMouse() != binding.isMouse()) {
            return;
        }
        // Key repeats change nothing; a release ends zoom even while a screen is open, so opening
        // a screen mid-hold does not leave it stuck.
        if (event.getAction() == GLFW.GLFW_PRESS && event.getScreen() == null) {
            active = true;
        } else if (event.getAction() == GLFW.GLFW_RELEASE) {
            active = false;
            zoomCurrent = defaultZoom;
        }
    }

    @MethodTag
    public void onScroll(PositionOffset scroll) {
        if (active && scroll.getVertical() != 0.0) {
            // One notch each way cancels out: 4 × 1.25 = 5, then 5 × 0.8 = 4; at 50 a scroll up
            // stays clamped at 50.
            float factor = scroll.getVertical() > 0.0 ? 1.25F : 0.8F;
            zoomCurrent = clamp(zoomCurrent * factor, zoomLower, zoomUpper);
        }
    }

    @MethodTag
    public void onFov(FovSettings event) {
        if (active) {
            // Cancelling makes this FOV apply; with FOV 70 and zoom 4 the view uses 17.5.
            event.setFov(applyZoom(event.getFov(), 1.0F, zoomCurrent));
            event.cancel();
        }
    }

    /**
     * The result is the FOV divided by zoom, so any zoom of at least 1 never widens the view.
     */
    public float applyZoom(float fov, float partialTick, float zoom) {
        fovCurrent = fov / zoom;
        return fovCurrent;
    }

    @Override
    public void deactivate() {
        active = false;
        zoomCurrent = defaultZoom;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * A FOV that is not a number or outside the game's range is replaced by the fallback.
     */
    public static float sanitizeFov(float fov, float fallback) {
        // Both bounds are inclusive: 179 passes, while 179.5, NaN and infinity give the fallback.
        return Float.isFinite(fov) && fov >= minFov && fov <= maxFov ? fov : fallback;
    }
}
