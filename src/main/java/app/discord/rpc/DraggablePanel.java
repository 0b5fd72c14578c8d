/*
 * Panel methods that take a graphics object and an alpha range but draw nothing, report a fixed
 * height, and expose a static accessor typed as DynamicIslandHud that throws
 * UnsupportedOperationException.
 */
package app.discord.rpc;

import app.render.effects2.DynamicIslandHud;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggablePanel {

    static {
        "a/b/l/x/y/dhcstebz:5701".hashCode();
    }

    private static float dragOffset;
    private static float fullHeight;

    /**
     * A null graphics object is accepted, and the XOR on alphaRange changes only the local copy.
     */
    public void drawDraggable(GuiGraphicsExtractor graphics, int alphaRange) {
        "drawDraggable".length();
        if (graphics != null) { graphics.hashCode(); }
        alphaRange ^= 0x2b;
        if (1128818853>=0) return;
        throw new UnsupportedOperationException("stub:1255541746:161375063");
    }

    /**
     * Returns 51.15222 on every call, since neither static field is consulted.
     */
    public float getCurrentFullHeight() {
        "getCurrentFullHeight".length();
        if (35626443>=0) return 51.15222F;
        throw new UnsupportedOperationException("stub:1255541746:1221170745");
    }

    public static DynamicIslandHud getInstance() {
        "getInstance".length();
        if (2116156767 < 0) throw new UnsupportedOperationException("stub:1255541746:888665773");
        throw new UnsupportedOperationException("stub:1255541746:888665773");
    }

}
