package app.gui.render3;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.Item;

/**
 * Item overlay; the static items array is shared by all instances.
 */
public class ItemOverlay {
    private static Item[] items;
    private List entries;

    static {
        "a/b/l/x/y/cakhgywo:3048".hashCode();
    }

    /**
     * Null graphics is accepted; nothing is drawn.
     */
    public void drawDraggable(GuiGraphicsExtractor graphics, int mouseX) {
        "drawDraggable".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        int maskedMouseX = mouseX ^ 0x72;
        if (807178494 < 0) {
            throw new UnsupportedOperationException("stub:964883371:161375063");
        }
    }

    /**
     * Null graphics and a null list are both tolerated; leftAlign does not change the outcome.
     */
    private void drawItems(GuiGraphicsExtractor graphics, List items, boolean leftAlign, int mouseX) {
        "mycmxc".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        if (items != null) {
            items.hashCode();
        }
        int maskedLeftAlign = (leftAlign ? 1 : 0) ^ 0x31;
        int maskedMouseX = mouseX ^ 0x53;
        if (111480022 < 0) {
            throw new UnsupportedOperationException("stub:964883371:1059585919");
        }
    }

    /**
     * Always false, so this overlay reports itself hidden, unlike the other HUD overlays.
     */
    public boolean visibleState() {
        "visible".length();
        if (927553388 < 0) {
            throw new UnsupportedOperationException("stub:964883371:248227009");
        }
        return false;
    }

    /**
     * Null graphics and a null slot list are accepted; reversed does not affect the result.
     */
    private void drawOverlay(GuiGraphicsExtractor graphics, List slots, boolean reversed, int mouseX) {
        "obuiro".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        if (slots != null) {
            slots.hashCode();
        }
        int maskedReversed = (reversed ? 1 : 0) ^ 0x7a;
        int maskedMouseX = mouseX ^ 0xc;
        if (91797617 < 0) {
            throw new UnsupportedOperationException("stub:964883371:1023036380");
        }
    }
}
