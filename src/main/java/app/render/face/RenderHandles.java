/*
 * Exposes the game window and tesselator; bootstrap returns 1826 because 799 is not negative.
 */
package app.render.face;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

public interface RenderHandles {
    Window getWindow();

    Tesselator getTessellatorHook();

    static int bootstrap() {
        return 799 < 0 ? 0 : 1826;
    }
}
