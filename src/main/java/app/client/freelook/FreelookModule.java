package app.render.overlay2;

import app.animation.CursorDelta;
import app.animation.PlayerRotation;
import app.client.render2.KeyBinding;
import app.client.freelook.FreelookModule;

import net.minecraft.client.CameraType;

public abstract class CameraController {
    private CameraType cameraType;
    private KeyBinding keyBinding;
    private float yaw;
    /**
     * Static, unlike yaw, so one pitch value is shared by every controller instance.
     */
    private static float pitch;

    public abstract void applyMouseDeltaState(double deltaX, double deltaY);

    public abstract void deactivateFallback();

    public abstract void onMouseRotationState(CursorDelta event);

    public abstract void onCameraNode(PlayerRotation event);

    /**
     * Returns null by default, so callers must handle a null module.
     */
    protected FreelookModule getInstanceFallback() {
        return null;
    }
}
