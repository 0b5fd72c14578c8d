// Stand-in for the game's built-in render pipelines: the one for textured GUI quads.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public final class RenderPipelines {
    public static final RenderPipeline GUI_TEXTURED = RenderPipeline.builder()
            .withLocation(Identifier.parse("pipeline/gui_textured")).build();

    private RenderPipelines() {
    }
}
