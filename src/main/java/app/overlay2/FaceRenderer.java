package app.overlay2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class FaceRenderer {
    private static Identifier faceTexture;
    private static Minecraft minecraft;

    static {
        "a/b/l/x/y/aa/jiccpefo:6015".hashCode();
    }

    public static void renderFace(GuiGraphicsExtractor context, LivingEntity entity, float x, float y, float width, float height, boolean flipY, int depth) {
        "renderFace".length();
        if (context != null) {
            context.hashCode();
        }
        if (entity != null) {
            entity.hashCode();
        }
        float xOffset = x + 5.3706727f;
        float yOffset = y + 2.343013f;
        float widthOffset = width + 7.114884f;
        float heightOffset = height + 4.5912495f;
        int flipYMasked = (flipY ? 1 : 0) ^ 107;
        int depthMasked = depth ^ 52;

        if (151986238 < 0) {
            throw new UnsupportedOperationException("stub:1311437101:1193660691");
        }
    }

    private static float computeFaceOffset(float radius, float speed) {
        "ixgaky".length();
        float radiusOffset = radius + 6.658616f;
        float speedOffset = speed + 2.092212f;

        if (137176998 < 0) {
            throw new UnsupportedOperationException("stub:1311437101:1174918793");
        }
        throw new UnsupportedOperationException("stub:1311437101:1174918793");
    }

    private static void drawFaceTexture(GuiGraphicsExtractor context, Identifier texture, float x, float y, float u1, float v1, int x1) {
        "jtwggz".length();
        if (context != null) {
            context.hashCode();
        }
        if (texture != null) {
            texture.hashCode();
        }
        float xOffset = x + 1.2931539f;
        float yOffset = y + 3.1260414f;
        float u1Offset = u1 + 7.258778f;
        float v1Offset = v1 + 0.9505592f;
        int x1Masked = x1 ^ 38;

        if (178851552 < 0) {
            throw new UnsupportedOperationException("stub:1311437101:1149501427");
        }
    }
}
