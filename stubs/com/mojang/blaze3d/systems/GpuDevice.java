// Stand-in for the GPU device: creates recording buffers, textures and command encoders; nothing is
// rendered. It keeps what it was asked to do (draws, copies, clears) since the frame began, so that a run
// or a test can read which pipelines ran on which targets with which textures and uniforms, and, since the
// start, each pipeline it compiled (as the game's device does, from its shaders, the first time a pass uses it).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class GpuDevice {
    /** One thing done: kind (the pipeline's name for a draw, else "copy" or "clear"), the target, the textures
     * read, each uniform block as floats, and the vertices drawn. */
    public record Op(String kind, String target, List<String> inputs, List<float[]> uniforms, int vertices) {
    }

    private final List<Op> ops = new ArrayList<>();
    private final Set<RenderPipeline> compiled = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<String> compiles = new ArrayList<>();

    public List<Op> ops() {
        return ops;
    }

    /** The name of each pipeline compiled since the start, in order (a pipeline built again is compiled again). */
    public List<String> compiles() {
        return compiles;
    }

    void compile(RenderPipeline pipeline) {
        if (compiled.add(pipeline)) {
            compiles.add(String.valueOf(pipeline.getLocation()));
        }
    }

    public GpuBuffer createBuffer(Supplier<String> label, int usage, long size) {
        return new GpuBuffer(label.get(), size);
    }

    public GpuBuffer createBuffer(Supplier<String> label, int usage, ByteBuffer data) {
        GpuBuffer buffer = new GpuBuffer(label.get(), data.remaining());
        buffer.data().order(data.order()).put(data.duplicate());
        return buffer;
    }

    public GpuTexture createTexture(String label, int usage, TextureFormat format, int width, int height,
                                    int depthOrLayers, int mipLevels) {
        return new GpuTexture(label, width, height);
    }

    public GpuTextureView createTextureView(GpuTexture texture) {
        return new GpuTextureView(texture);
    }

    public CommandEncoder createCommandEncoder() {
        return new CommandEncoder();
    }
}
