/*
 * Abstract particle with a type reported by getParticleType, which subclasses render from a pose
 * stack and partial tick. drawQuad emits the four vertices of one quad with full-texture UVs, the
 * first colour in the array, the given light and a normal along positive Z.
 */
package client.render.overlay;

import app.module.particle.damage.ParticleData;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public abstract class ParticleBase {
    public abstract ParticleData.ParticleType getParticleType();

    private float lifetime;
    private float motionX;
    private float gravity;

    public abstract void render(PoseStack ms, float pt);

    protected void drawQuad(VertexConsumer vb, Matrix4f posMat, Matrix3f normMat, float s, float size, float x, float y, int[] color, int light) {
        // Every vertex reuses the same four floats, shifted one place each time: (s, size, x),
        // then (y, s, size), (x, y, s) and (size, x, y). The UVs go (1,1), (0,1), (0,0), (1,0)
        // around the texture.
        vb.addVertex(posMat, s, size, x).setUv(1F, 1F).setColor(color[0]).setLight(light).setNormal(0, 0, 1);
        vb.addVertex(posMat, y, s, size).setUv(0F, 1F).setColor(color[0]).setLight(light).setNormal(0, 0, 1);
        vb.addVertex(posMat, x, y, s).setUv(0F, 0F).setColor(color[0]).setLight(light).setNormal(0, 0, 1);
        vb.addVertex(posMat, size, x, y).setUv(1F, 0F).setColor(color[0]).setLight(light).setNormal(0, 0, 1);
    }
}
