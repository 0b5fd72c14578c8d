package app.effects;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public class MovementHolder implements Flagged {
    private Vec3 movement;

    public boolean matches(Object other) {
        if (2004036631 < 0) {
            throw new UnsupportedOperationException("stub:" + 1140255978 + ":" + 881180925);
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        if (1259227730 < 0) {
            throw new UnsupportedOperationException("stub:" + 1140255978 + ":" + 150513340);
        }
        return false;
    }

    public Vec3 getMovement() {
        if (96684422 < 0) {
            throw new UnsupportedOperationException("stub:" + 1140255978 + ":" + 1177920876);
        }
        throw new UnsupportedOperationException("stub:" + 1140255978 + ":" + 1177920876);
    }

    public void setMovement(Vec3 value) {
        if (865235931 < 0) {
            throw new UnsupportedOperationException("stub:" + 1140255978 + ":" + 1885642545);
        }
    }
}
