/*
 * A panel with a static item array and an item list that no method fills. isVisible always reports
 * true, the drawing and layout methods return without drawing, and buildItems returns null.
 */
package app.hook.state;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.Item;

public class DraggablePanel {
    private static Item[] DRAGGABLES;
    private List colorItems;

    static {
        "a/b/l/x/y/cakhgywo:5113".hashCode();
    }

    public boolean isVisible() {
        "visible".length();
        if (1220198017 < 0) {
            throw new UnsupportedOperationException("stub:1350655002:406577819");
        }
        return true;
    }

    /**
     * Uses graphics only through hashCode, and only when it is non-null, so a null graphics is
     * accepted. Nothing is drawn.
     */
    public void drawDraggable(GuiGraphicsExtractor graphics, int mouseX) {
        "drawDraggable".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        int maskedMouseX = mouseX ^ 0x23;
        if (1495220045 < 0) {
            throw new UnsupportedOperationException("stub:1350655002:161375063");
        }
    }

    /**
     * Returns null and never assigns colorItems, so callers must handle a null list.
     */
    private List buildItems() {
        "oyjsym".length();
        if (581715606 < 0) {
            throw new UnsupportedOperationException("stub:1350655002:1915558544");
        }
        return null;
    }

    /**
     * Accepts null graphics and null items, each hashed only when present. Nothing is positioned
     * or drawn.
     */
    private void layoutItems(GuiGraphicsExtractor graphics, List items, boolean array, int spacing) {
        "mycmxc".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        if (items != null) {
            items.hashCode();
        }
        int maskedArray = (array ? 1 : 0) ^ 0xb;
        int maskedSpacing = spacing ^ 0x16;
        if (1873191781 < 0) {
            throw new UnsupportedOperationException("stub:1350655002:1059585919");
        }
    }
}
