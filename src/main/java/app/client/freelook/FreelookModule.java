package app.client.freelook;

import app.animation.CursorDelta;
import app.animation.PlayerRotation;
import app.client.render2.DropdownWidget;
import app.client.render2.KeyBinding;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import ui.overlay.MethodTag;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.CameraType;

/**
 * Freelook: while its key is held, the mouse turns a detached camera (third person) and the player
 * keeps facing the same way; letting go restores the view the player had.
 */
public class FreelookModule extends Module2 {
    private CameraType cameraType;
    private final KeyBinding keyBinding = new KeyBinding("Key", "");
    // No code reads this dropdown; it stays for the config
    private final DropdownWidget dropdown = new DropdownWidget("", "");
    private float orientation;
    private static float scale;
    private float yaw;
    /**
     * Static, unlike yaw, so one pitch value is shared by every controller instance.
     */
    private static float pitch;

    public FreelookModule() {
        super("FreelookModule", "", ModuleCategory.VISUAL);
        settings(keyBinding, dropdown);
    }

    public static FreelookModule getInstance() {
        return InstanceRegistry.get(FreelookModule.class);
    }

    public boolean isFreelookActive() {
        return cameraType != null;
    }

    /**
     * Detaches the camera, facing the player's way, when the key goes down, and restores the view when
     * it is let go; returns whether the camera is detached.
     */
    private boolean updateState() {
        int key = keyBinding.getKey();
        // The key is read from the window on each event, so the camera is detached only while the
        // key is down. With no player it counts as released.
        boolean held = mc.player != null && key != -1 && InputConstants.isKeyDown(mc.getWindow(), key);
        // The view is saved only on the first event of a hold, so later events do not save over it
        // with the third person view set below.
        if (held && cameraType == null) {
            cameraType = mc.options.getCameraType();
            // The camera starts from the player's own rotation, so it does not jump when detached.
            yaw = mc.player.getYRot();
            pitch = mc.player.getXRot();
            mc.options.setCameraType(CameraType.THIRD_PERSON_BACK);
        } else if (!held) {
            deactivate();
        }
        return isFreelookActive();
    }

    /**
     * Turns the camera by a mouse movement as the game turns the player by it.
     */
    public void applyMouseDelta(double deltaX, double deltaY) {
        // This follows the game's mouse curve. Sensitivity 0.5 gives 0.5 × 0.6 + 0.2 = 0.5, and
        // 0.125 × 8 × 0.15 = 0.15 degrees per unit of movement.
        double sensitivity = mc.options.sensitivity().get() * 0.6 + 0.2;
        double degrees = sensitivity * sensitivity * sensitivity * 8.0 * 0.15;
        yaw += (float) (deltaX * degrees);
        // Pitch is held between straight down and straight up, and yaw has no bound.
        pitch = Math.clamp(pitch + (float) (deltaY * degrees), -90.0F, 90.0F);
    }

    /**
     * Returns the same yaw, 27.512465 degrees, on every call, whatever the orientation field
     * holds.
     */
    public float getCameraYawNode() {

        return 27.512465F;
    }

    @Override
    public void deactivate() {
        // Only a saved view is restored, so calling this while freelook is off changes nothing.
        // Clearing cameraType is what ends freelook.
        if (cameraType != null) {
            mc.options.setCameraType(cameraType);
            cameraType = null;
        }
    }

    @MethodTag
    public void onMouseRotation(CursorDelta event) {
        if (updateState()) {
            applyMouseDelta(event.getCursorDeltaX(), event.getCursorDeltaY());
            // Zeroing the movement keeps the player's own rotation still while the camera turns.
            event.setCursorDeltaX(0.0F);
            event.setCursorDeltaY(0.0F);
        }
    }

    @MethodTag
    public void onCamera(PlayerRotation event) {
        if (updateState()) {
            event.setYaw(yaw);
            event.setPitch(pitch);
        }
    }
}
