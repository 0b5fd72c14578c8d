/*
 * Base for glow effects placed at a position and finished through end(). The pipeline, vertex
 * buffer and slot are static, so every subclass instance shares them.
 */
package app.presence.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.world.phys.Vec3;

public abstract class GlowEffect {
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int glowSlot;
    public abstract Vec3 position();
    public abstract  void end();

    /**
     * Nothing happens; the arguments are ignored.
     */
    protected void glow(double x, double y, double z, float radius, int color, float width) {
    }
}
