/*
 * Abstract base for drawing a living entity's face into a GUI rectangle; subclasses supply the
 * drawing, the hat option, fallback color handling and a fallback texture.
 */
package client.module.visual;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobFaceRenderer {

    private static Identifier texture;
    private static Minecraft minecraft;

    public abstract void renderFace(GuiGraphicsExtractor graphics, LivingEntity mobEntity, float x, float y, float width, float height, boolean includeHat, int fallbackColor);

    public abstract Identifier getMobTextureFallback(LivingEntity mobEntity);

    /**
     * The positive constant never passes the guard, so this always returns null.
     */
    protected Identifier getMobTexture(LivingEntity livingEntity) {
        if (460627693 < 0) {
            throw new IllegalStateException("phantom:getMobTexture");
        }
        return null;
    }

}
