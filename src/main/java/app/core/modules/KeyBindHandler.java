package app.core.modules;

import a.b.l.aj.g.hud.HudModule;
import app.KeyListener;
import app.animation.KeyTrigger;
import app.client.render2.KeyBinding;
import ui.overlay.MethodTag;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import org.lwjgl.glfw.GLFW;

/**
 * Switches modules by their binds: a toggle bind flips the module when its key goes down, a hold
 * bind keeps it on while the key is down. Binds act only in the world, not while a screen is open.
 */
public class KeyBindHandler implements KeyListener {
    /**
     * Bind type value for a hold bind; every other type acts as a toggle.
     */
    public static final int HOLD = 0;

    private final List<Module2> modules;

    static {
        "a/b/l/aj/rtljktxm:5965".hashCode();
    }

    public KeyBindHandler(List<Module2> modules) {
        this.modules = modules;
    }

    @MethodTag
    public void onKey(KeyTrigger trigger) {
        // Key-repeat events are dropped, so a held toggle key flips its module once. Nothing acts
        // while a screen is open.
        if (trigger.getScreen() != null || trigger.getAction() == GLFW.GLFW_REPEAT) {
            return;
        }
        // Binds are matched on the code and the input type together.
        InputConstants.Type type = trigger.isMouse() ? InputConstants.Type.MOUSE : InputConstants.Type.KEYSYM;
        HudModule hud = HudModule.getInstance();
        // The HUD GUI bind comes first: its press opens the GUI, and no module bind sees that key.
        if (hud != null && trigger.getAction() == GLFW.GLFW_PRESS && hud.guiBind.isPressed(trigger.getKey(), type)) {
            hud.openConfiguredGui();
            return;
        }
        // This loops over a copy, so a module changing the list while toggling cannot upset the
        // loop.
        for (Module2 module : List.copyOf(modules)) {
            KeyBinding bind = module.getBind();
            if (bind.isPressed(trigger.getKey(), type)) {
                handleModule(module, trigger.getAction());
            }
        }
    }

    private void handleModule(Module2 module, int action) {
        // A hold bind follows the key: on at press, off at release.
        if (module.getBind().getType() == HOLD) {
            module.setState(action == GLFW.GLFW_PRESS);
        } else if (action == GLFW.GLFW_PRESS) {
            module.switchState();
        }
    }
}
