package app.overlay2;

import app.support.DrawUtil;

import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws an entity's face: a player's from its skin, with the hat layer over it; an entity whose
 * face texture is not known as a square in the fallback colour.
 */
public class FaceRenderer {

    static {
        "a/b/l/x/y/aa/jiccpefo:6015".hashCode();
    }

    public static void renderFace(GuiGraphicsExtractor context, LivingEntity entity, float x, float y, float width, float height, boolean includeHat, int fallbackColor) {
        Identifier texture = getMobTexture(entity);
        if (texture == null) {
            // Only players yield a texture, so every other entity gets a rectangle with corner
            // radius 2 in the fallback colour.
            DrawUtil.rect(DrawUtil.matrix(context), x, y, width, height, 2.0F, fallbackColor, false);
            return;
        }
        GpuTextureView view = Minecraft.getInstance().getTextureManager().getTexture(texture).getTextureView();
        // The face is drawn before the hat so that the hat layer covers it.
        drawFaceTexture(context, view, x, y, width, height, 8.0F);
        if (includeHat) {
            drawFaceTexture(context, view, x, y, width, height, 40.0F);
        }
    }

    private static Identifier getMobTexture(LivingEntity entity) {
        return entity instanceof AbstractClientPlayer player ? player.getSkin().body().texturePath() : null;
    }

    /**
     * The 8x8 square at (u, 8) of a 64x64 skin: the face, or at u 40 the hat over it.
     */
    private static void drawFaceTexture(GuiGraphicsExtractor context, GpuTextureView texture, float x, float y, float width, float height, float u) {
        // Both corners are rounded separately, so x 1.4 and width 2.2 give pixels 1 to 4. With u
        // 8, both the u and v ranges run from 0.125 to 0.25.
        context.blit(texture, Math.round(x), Math.round(y), Math.round(x + width), Math.round(y + height),
                u / 64.0F, (u + 8.0F) / 64.0F, 8.0F / 64.0F, 16.0F / 64.0F);
    }
}
