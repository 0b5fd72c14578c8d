/*
 * Gives access to the delta tracker, window and tesselator used for rendering; the static
 * bootstrap returns 7831 because 125 is not negative.
 */
package app.render.face;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

public interface RenderAccess {
    DeltaTracker getTickCounterResolver();

    Window getWindowHook();

    Tesselator getTessellator();

    static int bootstrap() {
        return 125 < 0 ? 0 : 7831;
    }
}
