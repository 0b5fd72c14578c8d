package app.render.overlay2;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.Identifier;

/**
 * The badge of a user of the mod: an 8x8 square in the role's colours (top, bottom), drawn in the GUI or on a
 * name tag in the world.
 */
public class NameLabelRenderer {
    private static final float size = 8.0F;
    private static Identifier texture;

    public static Identifier getTextureImpl() {
        throw new UnsupportedOperationException("stub:1165087879:973139109");
    }

    /**
     * The role names are hidden strings, so every role gets the same colours.
     */
    private static int[] getRoleColors(String role) {
        return new int[]{-1, -1};
    }

    public static void render3DNode(PoseStack.Pose pose, VertexConsumer consumer, float x, float y, int light, String name,
                                String role) {
        int[] colors = getRoleColors(role);
        consumer.addVertex(pose, x, y, 0.0F).setColor(colors[0]).setLight(light);
        consumer.addVertex(pose, x, y + size, 0.0F).setColor(colors[1]).setLight(light);
        consumer.addVertex(pose, x + size, y + size, 0.0F).setColor(colors[1]).setLight(light);
        consumer.addVertex(pose, x + size, y, 0.0F).setColor(colors[0]).setLight(light);
    }

    /**
     * A seen-through badge shows through blocks, as a name tag does when its player is not sneaking.
     */
    public static void render3DCache(PoseStack stack, MultiBufferSource source, float x, float y, boolean seeThrough, int light,
                                String name, String role) {
        render3DNode(stack.last(), source.getBuffer(seeThrough ? RenderType.textBackgroundSeeThrough() : RenderType.textBackground()),
                x, y, light, name, role);
    }

    public static void render2DBridge(GuiGraphicsExtractor extractor, float x, float y, String name, String role) {
        int[] colors = getRoleColors(role);
        extractor.fillGradient((int) x, (int) y, (int) (x + size), (int) (y + size), colors[0], colors[1]);
    }
}
