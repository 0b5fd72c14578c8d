// Stand-in for the game's camera: where it is (the entity's eyes, 1.62 above its feet), which way the view
// faces (with the game's rotation maths) and whether it is detached from the player (third person). setup()
// turns it the way the entity faces; mixins that target it are called by host.Mixins where the real method
// would run. Its field of view is the game's default 70 degrees.
package net.minecraft.client;

import host.Mixins;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.joml.Quaternionf;

public class Camera {
    private float yRot;
    private float xRot;
    private boolean detached;
    private Vec3 position = new Vec3(0.0, 0.0, 0.0);
    private final Quaternionf rotation = new Quaternionf();

    /**
     * Ignores partialTick and mirror: the game interpolates, turns a mirrored view round and moves
     * a detached camera back.
     */
    public void setup(ClientLevel level, Entity entity, boolean detached, boolean mirror, float partialTick) {
        this.detached = detached;
        this.position = entity.position().add(0.0, 1.62, 0.0);
        Mixins.wrap(this, "setup", "INVOKE setRotation", args -> {
            ((Camera) args[0]).setRotation((float) args[1], (float) args[2]);
            return null;
        }, this, entity.getYRot(), entity.getXRot());
    }

    protected void setRotation(float yRot, float xRot) {
        this.yRot = yRot;
        this.xRot = xRot;
        rotation.rotationYXZ((float) Math.PI - (float) Math.toRadians(yRot), -(float) Math.toRadians(xRot), 0.0F);
    }

    public Vec3 position() {
        return position;
    }

    public Quaternionf rotation() {
        return rotation;
    }

    public float getFov() {
        return 70.0F;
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
