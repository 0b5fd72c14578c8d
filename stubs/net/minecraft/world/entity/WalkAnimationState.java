// Stand-in for the game's limb-swing state of a walking entity, with the game's maths; its read methods
// are where mixins may change the result (host.Mixins.modifyReturn).
package net.minecraft.world.entity;

import host.Mixins;

public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    public void update(float movement, float factor, float scale) {
        speedOld = speed;
        speed += (Math.min(movement * scale, 1.0F) - speed) * factor;
        position += speed;
    }

    public float position() {
        return Mixins.modifyReturn(this, "position()F", position);
    }

    public float position(float partialTick) {
        return Mixins.modifyReturn(this, "position(F)F", position - speed * (1.0F - partialTick), partialTick);
    }

    public float speed() {
        return Mixins.modifyReturn(this, "speed()F", speed);
    }

    public float speed(float partialTick) {
        return Mixins.modifyReturn(this, "speed(F)F", speedOld + (speed - speedOld) * partialTick, partialTick);
    }

    public boolean isMoving() {
        return Mixins.modifyReturn(this, "isMoving()Z", speed > 1.0E-5F);
    }
}
