/*
 * Static entry points for drawing a textured quad. The public draw takes corners x1,y1 to x2,y2 in
 * pose space, UV bounds u1,v1 to u2,v2, a packed color, and a width and height. A private overload
 * adds a blaze3d FilterMode. Static state, shared by every caller, holds a RenderPipeline, two
 * texture Identifiers and a draw counter; init and shutdown have empty bodies.
 */
package app.render.fx;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

public class TextureDrawer {

    private static RenderPipeline pipeline;
    private static Identifier blankTexture;

    private static Identifier whiteTexture;
    /**
     * Starts at zero and, being static, is one counter for the whole process rather than one per
     * drawer.
     */
    private static int drawCount = 0;

    public static void init() {
    }

    public static void shutdown() {
    }


    public static void draw(
            Matrix4f pose,
            float x1,
            float y1,
            float x2,
            float y2,
            GpuTextureView texture,
            float u1,
            float v1,
            float u2,
            float v2,
            int color,
            float width,
            float height
    ) {
    }

    /**
     * Private overload with an explicit FilterMode, which sets how the texture is sampled; its
     * body is empty.
     */
    private static void draw(
            Matrix4f pose,
            float x1,
            float y1,
            float x2,
            float y2,
            GpuTextureView texture,
            float u1,
            float v1,
            float u2,
            float v2,
            int color,
            float width,
            float height,
            FilterMode filterMode
    ) {

    }
}
