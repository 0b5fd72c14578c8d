// Stand-in for the game's camera: which way the view faces and whether it is detached from the player
// (third person). setup() turns it the way the entity faces; mixins that target it are called by host.Mixins
// where the real method would run.
package net.minecraft.client;

import host.Mixins;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

public class Camera {
    private float yRot;
    private float xRot;
    private boolean detached;

    public void setup(ClientLevel level, Entity entity, boolean detached, boolean mirror, float partialTick) {
        this.detached = detached;
        Mixins.wrap(this, "setup", "INVOKE setRotation", args -> {
            ((Camera) args[0]).setRotation((float) args[1], (float) args[2]);
            return null;
        }, this, entity.getYRot(), entity.getXRot());
    }

    protected void setRotation(float yRot, float xRot) {
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public float getYRot() {
        return yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public boolean isDetached() {
        return detached;
    }
}
