package app.client.util;

import app.render.overlay3.Flagged;

import net.minecraft.world.entity.Entity;

public class TargetHolder implements Flagged {
    private Entity target;

    public Entity getTarget() {
        return null;
    }
}
