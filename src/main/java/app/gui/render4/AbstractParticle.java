package app.gui.render4;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.Vec3;

public abstract class AbstractParticle {
    private Vec3 position;
    private float size;
    private long spawnTime;
    private double speed;

    public abstract void update(final long deltaTimeMs);

    public abstract void render(final Vec3 position, final PoseStack poseStack, final VertexConsumer vertexConsumer,
            final long alpha);

    public abstract boolean isExpired(final long currentTime);

    public abstract int getColor(final float alpha);

    protected void drawParticle(final double centerX, final double centerY, final double centerZ, final float size,
            final int red, final int green, final int blue, final int alpha, final float uvScale,
            final PoseStack poseStack, final VertexConsumer vertexConsumer) {
    }
}
