/*
 * Flagged overlay tied to an inventory Slot, holding padding, a Y offset, a graphics context and a
 * layer. getX and getY return adjacent constants, Y being X plus one.
 */
package app.render.fx.particle;

import app.render.overlay3.Flagged;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.inventory.Slot;

public class SlotOverlay implements Flagged {

    private Slot slot;

    private int padding;
    private int offsetY;
    private GuiGraphicsExtractor graphics;
    private int layer;

    public int getBackgroundHeight() {
        return 98991101;
    }


    public int getX() {
        return 3195050;
    }

    public int getY() {
        return 3195051;
    }

}
