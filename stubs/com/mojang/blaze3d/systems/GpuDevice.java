// Stand-in for the GPU device: creates recording buffers, textures and command encoders; nothing is
// rendered. It keeps what it was asked to do (draws, copies, clears) since the frame began, so that a run
// or a test can read which pipelines ran on which targets with which textures and uniforms, and, since the
// start, each pipeline it compiled (as the game's device does, the first time a pass uses it): its shaders
// are read from the class path.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;
import com.mojang.blaze3d.vertex.VertexFormat;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public class GpuDevice {
    /** One thing done: kind (the pipeline's name for a draw, else "copy" or "clear"), the target, the textures
     * read, each uniform block as floats, the vertices drawn and the draw's vertex format (null but for a draw). */
    public record Op(String kind, String target, List<String> inputs, List<float[]> uniforms, int vertices,
                     VertexFormat format) {
        public Op(String kind, String target, List<String> inputs, List<float[]> uniforms, int vertices) {
            this(kind, target, inputs, uniforms, vertices, null);
        }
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

    /**
     * Compiles the pipeline once (a pipeline built again is compiled again): its shaders ns:path are read as
     * assets/ns/shaders/path.vsh and .fsh (with the files they import), and each uniform block it names must be
     * declared there. A missing shader or block is
     * named in a printed line.
     */
    public void precompilePipeline(RenderPipeline pipeline) {
        if (!compiled.add(pipeline)) {
            return;
        }
        compiles.add(String.valueOf(pipeline.getLocation()));
        if (pipeline.getVertexShader() == null) {
            return;
        }
        String vertex = shader(pipeline.getVertexShader(), ".vsh");
        String fragment = shader(pipeline.getFragmentShader(), ".fsh");
        for (String name : pipeline.getUniforms().keySet()) {
            if (vertex != null && fragment != null && !(vertex + fragment).isEmpty() && !name.isEmpty()
                    && !(vertex + fragment).contains("uniform " + name + " ")) {
                System.out.println("missing uniform block " + name + " in the shaders of " + pipeline.getLocation());
            }
        }
    }

    /** The shader's text with each #moj_import <ns:path> replaced by assets/ns/shaders/include/path; null if missing. */
    private static String shader(Identifier id, String extension) {
        String text = ResourceManager.read("shader", Identifier.fromNamespaceAndPath(id.getNamespace(),
                "shaders/" + id.getPath() + extension));
        return text == null ? null : Pattern.compile("#moj_import <(.+)>").matcher(text).replaceAll(include -> {
            Identifier path = Identifier.parse(include.group(1));
            String imported = shader(Identifier.fromNamespaceAndPath(path.getNamespace(), "include/" + path.getPath()), "");
            return Matcher.quoteReplacement(imported == null ? "" : imported);
        });
    }

    public GpuBuffer createBuffer(Supplier<String> label, int usage, long size) {
        return new GpuBuffer(label.get(), size);
    }

    public GpuBuffer createBuffer(Supplier<String> label, int usage, ByteBuffer data) {
        GpuBuffer buffer = new GpuBuffer(label.get(), data.remaining());
        buffer.data().order(data.order()).put(data.duplicate());
        return buffer;
    }

    /**
     * Usage, format, layer count and mip levels are ignored. Only label and size are kept.
     */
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
