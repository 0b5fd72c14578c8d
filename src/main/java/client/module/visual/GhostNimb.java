package client.module.visual;

import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * Halo on players: while on, a ring floats over every player's head (drawn by AvatarLayerRenderer).
 */
public class GhostNimb extends Module2 {
    /**
     * Has no settings and no handlers, so its on state is all it holds.
     */
    public GhostNimb() {
        super("GhostNimb", "", ModuleCategory.VISUAL);
    }

    public static GhostNimb getInstance() {
        return InstanceRegistry.get(GhostNimb.class);
    }
}
