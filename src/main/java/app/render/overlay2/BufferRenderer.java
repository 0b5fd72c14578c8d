/*
 * Base for renderers that draw through a command encoder using chams settings, then flush what
 * they drew; subclasses supply both steps.
 */
package app.render.overlay2;

import client.module.visual.ChamsModule;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.systems.CommandEncoder;

import org.joml.Matrix4f;

public abstract class BufferRenderer {
    private static GpuBuffer quadBuffer;
    private static GpuBuffer buffer;
    private static Matrix4f projection;

    public abstract void flush();

    public abstract void render(CommandEncoder encoder, ChamsModule chams);

    /**
     * Does nothing here; subclasses override it to clear their own state.
     */
    protected void reset() {
    }
}
