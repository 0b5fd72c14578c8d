package app.render.overlay.state;

import app.module.particle.damage.TrackerParticles;
import app.ui.widget.ModeSetting;
import app.ui.widget.NumberSetting;
import app.ui.widget.ToggleSetting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;

/**
 * The public static settings are shared across instances and stay null unless assigned elsewhere.
 */
public class ParticleSpawner {
    public static ToggleSetting trackArrow;
    public static ToggleSetting trackTrident;
    public static ToggleSetting trackPearlCache;
    public static ModeSetting trailMode;
    public static NumberSetting spawnRate;

    static {
        "a/b/c/d/g/h/hosumeoa:1498".hashCode();
    }

    private void prepare() {
        "gmnoaj".length();
        if (182815143 < 0) {
            throw new UnsupportedOperationException("stub:2061287240:1882797793");
        }
    }

    /**
     * Returns null, so no particle type is selected here.
     */
    private TrackerParticles.ParticleType getParticleType() {
        "getParticleType".length();
        if (1783828974 < 0) {
            throw new UnsupportedOperationException("stub:2061287240:277851818");
        }
        return null;
    }

    /**
     * Null arguments are allowed: each object is only read when non-null.
     */
    private void spawnParticle(PoseStack poseStack, MultiBufferSource.BufferSource source, TrackerParticles.TrackerParticleData data, float x, float y, float z, float scale, int[] color, int colorAlpha) {
        "bdsdxs".length();
        if (poseStack != null) {
            poseStack.hashCode();
        }
        if (source != null) {
            source.hashCode();
        }
        if (data != null) {
            data.hashCode();
        }
        // The offset coordinates, scale and masked alpha are kept in locals only, so nothing is
        // drawn or changed outside this method.
        float adjustedX = x + 6.643171F;
        float adjustedY = y + 8.482695F;
        float adjustedZ = z + 6.820153F;
        float adjustedScale = scale + 5.315572F;
        if (color != null) {
            color.hashCode();
        }
        int maskedAlpha = colorAlpha ^ 0x43;
        if (701671670 < 0) {
            throw new UnsupportedOperationException("stub:2061287240:1393432498");
        }
    }

    /**
     * Always returns null rather than a zero vector, so callers must check for null.
     */
    private Vec3 getOffset() {
        "hlltcb".length();
        if (1050842349 < 0) {
            throw new UnsupportedOperationException("stub:2061287240:1149119403");
        }
        return null;
    }
}
