// Stand-in for the game's render pipeline description: what a builder was given, kept as plain state.
package com.mojang.blaze3d.pipeline;

import com.mojang.blaze3d.shaders.UniformType;
import com.mojang.blaze3d.vertex.VertexFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.Identifier;

/**
 * Unlike the game's pipeline, which build() fills with its own copy of the builder's settings,
 * every getter here reads through the live builder. A builder call made after build() therefore
 * changes the built pipeline, and the mode, target states and cull can't be read back.
 */
public class RenderPipeline {
    private final Builder builder;

    private RenderPipeline(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Identifier getLocation() {
        return builder.location;
    }

    public Identifier getVertexShader() {
        return builder.vertexShader;
    }

    public Identifier getFragmentShader() {
        return builder.fragmentShader;
    }

    public VertexFormat getVertexFormat() {
        return builder.vertexFormat;
    }

    public List<String> getSamplers() {
        return builder.samplers;
    }

    public Map<String, UniformType> getUniforms() {
        return builder.uniforms;
    }

    public static class Builder {
        private Identifier location;
        private Identifier vertexShader;
        private Identifier fragmentShader;
        private VertexFormat vertexFormat;
        private VertexFormat.Mode mode;
        private ColorTargetState colorTargetState;
        private DepthStencilState depthStencilState;
        private boolean cull = true;
        private final List<String> samplers = new ArrayList<>();
        private final Map<String, UniformType> uniforms = new LinkedHashMap<>();

        public Builder withLocation(Identifier location) {
            this.location = location;
            return this;
        }

        public Builder withVertexShader(Identifier shader) {
            this.vertexShader = shader;
            return this;
        }

        public Builder withFragmentShader(Identifier shader) {
            this.fragmentShader = shader;
            return this;
        }

        public Builder withVertexFormat(VertexFormat format, VertexFormat.Mode mode) {
            this.vertexFormat = format;
            this.mode = mode;
            return this;
        }

        public Builder withSampler(String name) {
            samplers.add(name);
            return this;
        }

        public Builder withUniform(String name, UniformType type) {
            uniforms.put(name, type);
            return this;
        }

        public Builder withColorTargetState(ColorTargetState state) {
            this.colorTargetState = state;
            return this;
        }

        public Builder withDepthStencilState(DepthStencilState state) {
            this.depthStencilState = state;
            return this;
        }

        public Builder withCull(boolean cull) {
            this.cull = cull;
            return this;
        }

        /**
         * The game's build() throws when the location, shaders or vertex format are missing; this
         * stub builds with nulls instead.
         */
        public RenderPipeline build() {
            return new RenderPipeline(this);
        }
    }
}
