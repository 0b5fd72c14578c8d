package app.effects;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public class MovementHolder implements Flagged {
    private Vec3 movement;

    public boolean matches(Object other) {
        return true;
    }

    protected boolean canEqual(Object other) {
        return false;
    }

    public Vec3 getMovement() {
        throw new UnsupportedOperationException("stub:" + 1140255978 + ":" + 1177920876);
    }

    public void setMovement(Vec3 value) {
    }
}
