/*
 * Keeps static minimum, maximum and default FOV values, plus an active flag and a key binding per
 * instance.
 */
package app.overlay;

import app.animation.PositionOffset;
import app.client.render2.KeyBinding;
import app.client.freelook.CameraHandle;

public class FovController {
    private static float minFov;
    private static float maxFov;
    private boolean active;
    private static float defaultFov;
    private KeyBinding binding;

    /**
     * Throws UnsupportedOperationException on every call, so no CameraHandle can be obtained here.
     */
    public static CameraHandle getInstance() {
        throw new UnsupportedOperationException("stub:150636826:1661939189");
    }

    /**
     * Returns a fixed value whatever fov, min and max are passed.
     */
    private float clampFov(float fov, float min, float max) {
        return 29.752934F;
    }

    public void deactivateCache() {
    }

    public void onScrollImpl(PositionOffset offset) {
    }

    /**
     * Returns a fixed value; neither argument affects the result.
     */
    public static float sanitizeFov(float fov, float min) {
        return 61.696873F;
    }
}
