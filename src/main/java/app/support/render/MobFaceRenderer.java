/*
 * Static helpers for drawing a living entity's face into a destination rectangle, with separate
 * texture lookups for mobs and for client players, both returning null as written.
 */
package app.support.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class MobFaceRenderer {
    private static Minecraft minecraft;
    private static Identifier faceTexture;

    private static Identifier getMobTextureCache(LivingEntity mob) {
        return null;
    }

    private static Identifier getPlayerTexture(AbstractClientPlayer player) {
        return null;
    }

    /**
     * The rectangle is given as float position and size, the hurt flag selects hurt colouring, and
     * alpha is an int.
     */
    public static void renderFaceState(GuiGraphicsExtractor graphics, LivingEntity target, float destX, float destY, float destWidth, float destHeight, boolean useHurtColor, int alpha) {
    }
}
