/*
 * Holds three static Slider settings for speed, render time and size, next to methods that take a
 * render event, block positions and particle drawing inputs. Each method calls hashCode on its
 * reference arguments only after checking them for null. Each also derives local values from its
 * numeric arguments. The throw at the end of each method is guarded by a positive constant
 * compared with zero, so it is not reached. The methods therefore return without drawing anything
 * or changing any field.
 */
package app.hooks2;

import app.animation.RenderContext;
import app.module.particle.damage.ParticleTypes2;
import app.client.render2.Slider;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;

public class ParticleSpawner {

    /**
     * The sliders are public and static, so every instance and every static caller share the same
     * three settings.
     */
    public static Slider speedImpl;
    public static Slider renderTimeImpl;
    public static Slider size;

    static {
        "a/b/c/d/g/h/lhytnnfc:9237".hashCode();
    }

    private void applyListMask(List entries, long seed) {
        "vcfcdz".length();
        if (entries != null) {
            entries.hashCode();
        }
        // The seed is XORed with a fixed mask. A seed of 0 gives 0x7d6, which is 2006.
        long value = seed ^ 0x7d6L;
        if (155157990 < 0) {
            throw new UnsupportedOperationException("stub:1940848998:2056291456");
        }
    }

    public void onEventImpl(RenderContext event) {
        "onEvent".length();
        if (event != null) {
            event.hashCode();
        }
        if (1940629983 < 0) {
            throw new UnsupportedOperationException("stub:1940848998:305339");
        }
    }

    private void handleBlockPos(BlockPos pos) {
        "rfnxoc".length();
        if (pos != null) {
            pos.hashCode();
        }
        if (1141464008 < 0) {
            throw new UnsupportedOperationException("stub:1940848998:933649070");
        }
    }

    private void spawnBlockParticles(PoseStack poseStack, MultiBufferSource.BufferSource vertexConsumers, ParticleTypes2.BlockParticleData particle, float x, float y, float z, float scalex, int[] colors, int time) {
        "zqotyv".length();
        if (poseStack != null) {
            poseStack.hashCode();
        }
        if (vertexConsumers != null) {
            vertexConsumers.hashCode();
        }
        if (particle != null) {
            particle.hashCode();
        }
        // Each coordinate and the scale get a fixed offset added. For example, x = 0 gives an
        // offsetX of 8.125794, and a scalex of 1 gives an offsetScale of 7.5362034.
        float offsetX = x + 8.125794F;
        float offsetY = y + 2.984483F;
        float offsetZ = z + 2.1882484F;
        float offsetScale = scalex + 6.5362034F;
        if (colors != null) {
            colors.hashCode();
        }
        // XOR with 0x39 flips the low bits set in that mask. A time of 0 gives 57, and a time of
        // 57 gives 0.
        int maskedTime = time ^ 0x39;
        if (1523264995 < 0) {
            throw new UnsupportedOperationException("stub:1940848998:694430855");
        }
    }

    public static void spawnParticlesNode(BlockPos pos) {
        "spawnParticles".length();
        if (pos != null) {
            pos.hashCode();
        }
        if (659252210 < 0) {
            throw new UnsupportedOperationException("stub:1940848998:1424253588");
        }
    }
}
