/*
 * Supplies the tessellator, window and tick counter used for rendering, and a static method that
 * returns a fixed constant.
 */
package app.gui.widget;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

public interface RenderContext2 {
    Tesselator getTessellator();

    Window getWindow();

    DeltaTracker getTickCounter();


    /**
     * Always returns 7526.
     */
    public static int bootstrap() {
        return 7526;
    }
}
