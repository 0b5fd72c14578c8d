// Stand-in for the game's camera: set up each frame at the player's eyes (1.62 above its feet), turned as the
// player looks, with the game's rotation maths; its field of view is the game's default 70 degrees.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.joml.Quaternionf;

public class Camera {
    private Vec3 position = new Vec3(0.0, 0.0, 0.0);
    private final Quaternionf rotation = new Quaternionf();

    public void setup(Entity entity) {
        position = entity.position().add(0.0, 1.62, 0.0);
        rotation.rotationYXZ((float) Math.PI - (float) Math.toRadians(entity.getYRot()),
                -(float) Math.toRadians(entity.getXRot()), 0.0F);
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
}
