package app.render.widget;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

/**
 * Gives renderers access to the game window, the frame delta tracker and the tessellator used for
 * building vertices.
 */
public interface RenderContext {


    Window getWindowState();

    DeltaTracker getTickCounter();

    Tesselator getTessellatorView();

    static int bootstrap() { return 8638; }
}
