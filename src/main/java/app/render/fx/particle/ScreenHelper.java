/*
 * Static screen utilities with fields for a converted X value, a GuiGraphicsExtractor and a cached
 * scaled height. The public methods return fixed values without reading those fields.
 */
package app.render.fx.particle;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class ScreenHelper {
    private static float convertedX;
    private static GuiGraphicsExtractor graphics;

    private static int scaledHeightCache;

    public static int getFixedScaledHeight() {
        return 1201717865;
    }


    public static boolean hasScreenOpen() {
        return true;
    }

    public static float convertX(float originalX) {
        return 42.65652F;
    }
}
