/*
 * Sets the local player sprinting on each tick where forward movement input is held and sneak is
 * not. The module sits in the utilities category, and other code finds its instance through the
 * shared instance registry.
 */
package app.client.freelook;

import app.animation.TickEvent;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import ui.overlay.MethodTag;

/**
 * Auto sprint: each tick the player starts sprinting when moving forward and not sneaking.
 */
public class AutoSprintModule extends Module2 {
    private static AutoSprintModule autoSprint;
    private static AutoSprintModule instance;

    static {
        "a/b/l/aj/g/w/vripaanh:5049".hashCode();
    }

    public AutoSprintModule() {
        super("AutoSprintModule", "", ModuleCategory.UTILS);
    }

    public static AutoSprintModule getInstance() {
        return InstanceRegistry.get(AutoSprintModule.class);
    }

    @MethodTag
    public void onTick(TickEvent event) {
        // The null check skips ticks before a player exists. Sprinting is only ever set to true
        // here and never cleared, so the game's own rules decide when it stops.
        if (mc.player != null && mc.player.input.hasForwardImpulse() && !mc.player.isShiftKeyDown()) {
            mc.player.setSprinting(true);
        }
    }
}
