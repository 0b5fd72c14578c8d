/*
 * Keeps a bridge's size and midpoint fields beside its render entry point, which takes a pose
 * stack and a partial tick. It also has a point-in-bridge test and a quad helper that takes pose
 * and normal matrices, two corners, per-corner colors and a light value.
 */
package app.client.overlay;

import app.module.particle.damage.ParticleData;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class BridgeRenderer {

    private float midY;
    private float halfWidth;
    private float midX;
    private float sizeX;

    private static ParticleData.ParticleType getParticleType() {
        throw new UnsupportedOperationException("stub:158066633:277851818");
    }

    /**
     * Reports every point as inside the bridge, whatever its coordinates are.
     */
    private boolean isInsideBridge(double x, double y, double z) {
        return true;
    }

    private void drawQuad(VertexConsumer vc,
                          Matrix4f pose,
                          Matrix3f normal,
                          float x0, float y0,
                          float x1, float y1,
                          int[] colors, int light) {
    }

    public float getX() {
        throw new UnsupportedOperationException("stub:158066633:3169218");
    }

    /**
     * Returns a fixed constant, so none of the stored fields affect it.
     */
    public float getY() {
        return 62.30662f;
    }

    public void renderBridge(PoseStack poseStack, float partialTick) {
    }
}
