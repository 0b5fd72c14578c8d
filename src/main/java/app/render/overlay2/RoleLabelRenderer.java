/*
 * Entry points for drawing a role label in the GUI and in the world; both draw methods return
 * without drawing anything.
 */
package app.render.overlay2;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class RoleLabelRenderer {
    private static Identifier texture;

    public static void render2DImpl(GuiGraphicsExtractor extractor, float x, float y, String name, String role) {
    }

    public static void render3D(PoseStack.Pose pose, VertexConsumer consumer, float x, float y, int light, String name,
                                String role) {
    }

    /**
     * Throws UnsupportedOperationException for any role, so it yields no colours.
     */
    private static int[] getRoleColorsCache(String role) {
        throw new UnsupportedOperationException("stub:1067449284:1366563686");
    }

    /**
     * Always returns null, whatever the texture field holds.
     */
    public static Identifier getTexture() {
        return null;
    }

    /**
     * Returns the same fixed colour for every role, including null.
     */
    public static int getPrimaryRoleColorNode(String role) {
        return 1866008019;
    }
}
