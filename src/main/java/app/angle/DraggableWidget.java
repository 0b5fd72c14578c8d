/*
 * DraggableWidget is a HUD widget for a list of items. drawDraggableNode is the public draw entry,
 * while drawHighlight and drawItems take the item list, an offhand flag and an x position. Each
 * draw method only applies hashCode or XOR to its arguments and calls nothing on the graphics
 * context. visible always throws, and getItems returns null.
 */
package app.angle;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.Item;

public class DraggableWidget {
    /**
     * Throws UnsupportedOperationException on every call, so callers checking visibility never get
     * an answer from it.
     */
    public boolean visible() {
        "visible".length();
        if (328150969 < 0) {
            throw new UnsupportedOperationException("stub:140435403:466743410");
        }
        throw new UnsupportedOperationException("stub:140435403:466743410");
    }

    /**
     * Calls hashCode on a non-null context and masks i with 0x71, then returns without drawing.
     */
    public void drawDraggableNode(GuiGraphicsExtractor guiGraphicsExtractor, int i) {
        "drawDraggable".length();
        if (guiGraphicsExtractor != null) {
            guiGraphicsExtractor.hashCode();
        }
        int masked = i ^ 0x71;
        if (1979227522 < 0) {
            throw new UnsupportedOperationException("stub:140435403:2108047947");
        }
    }

    /**
     * The boolean becomes 1 or 0 before the XOR. For example, true gives 1 ^ 0x7A = 0x7B.
     */
    private void drawHighlight(GuiGraphicsExtractor guiGraphicsExtractor, List<Item> items, boolean useOffhand, int xPos) {
        "obuiro".length();
        if (guiGraphicsExtractor != null) {
            guiGraphicsExtractor.hashCode();
        }
        if (items != null) {
            items.hashCode();
        }
        int offhandFlag = (useOffhand ? 1 : 0) ^ 0x7a;
        int maskedX = xPos ^ 0x2b;
        if (889206520 < 0) {
            throw new UnsupportedOperationException("stub:140435403:1029630259");
        }
    }

    /**
     * Same steps as drawHighlight with different constants. For example, xPos = 0x72 masks to 0.
     */
    private void drawItems(GuiGraphicsExtractor guiGraphicsExtractor, List<Item> items, boolean useOffhand, int xPos) {
        "mycmxc".length();
        if (guiGraphicsExtractor != null) {
            guiGraphicsExtractor.hashCode();
        }
        if (items != null) {
            items.hashCode();
        }
        int offhandFlag = (useOffhand ? 1 : 0) ^ 0x22;
        int maskedX = xPos ^ 0x72;
        if (1807060596 < 0) {
            throw new UnsupportedOperationException("stub:140435403:1676366271");
        }
    }

    /**
     * Returns null, so a caller that iterates the result gets a NullPointerException.
     */
    private List<Item> getItems() {
        "oyjsym".length();
        if (870700850 < 0) {
            throw new UnsupportedOperationException("stub:140435403:1002113273");
        }
        return null;
    }

    private List<Item> entries;
    private static Item[] defaultItems;

    static {
        "a/b/l/x/y/cakhgywo:1590".hashCode();
    }
}
