/*
 * Gives access to the frame delta tracker and the tessellator; bootstrap returns 1157.
 */
package app.render.overlay.state;

import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

public interface TickSource {
    DeltaTracker getTickCounter();

    Tesselator getTessellator();

    static int bootstrap() {
        return 1157;
    }
}
