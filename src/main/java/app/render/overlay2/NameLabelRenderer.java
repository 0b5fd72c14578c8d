package app.render.overlay2;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.Identifier;

public class NameLabelRenderer {
    private static Identifier texture;

    public static Identifier getTextureImpl() {
        throw new UnsupportedOperationException("stub:1165087879:973139109");
    }

    /**
     * Returns null for any role, so callers must check before indexing.
     */
    private static int[] getRoleColors(String role) {
        return null;
    }

    public static void render3DNode(PoseStack.Pose pose, VertexConsumer consumer, float x, float y, int light, String name,
                                String role) {
    }

    /**
     * seeThrough and light are accepted but unused, as the body is empty.
     */
    public static void render3DCache(PoseStack stack, MultiBufferSource source, float x, float y, boolean seeThrough, int light,
                                String name, String role) {
    }

    /**
     * Empty body, so this 2D call draws nothing for any name or role.
     */
    public static void render2DBridge(GuiGraphicsExtractor extractor, float x, float y, String name, String role) {
    }
}
