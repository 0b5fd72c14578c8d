/*
 * Interface that gives access to a tessellator and a delta tracker; bootstrap returns a fixed
 * constant.
 */
package client.render.overlay;

import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

public interface RenderContext {
    static int bootstrap() {return 5429;}

    Tesselator getTessellator();

    DeltaTracker getTickCounter();
}
