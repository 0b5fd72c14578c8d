package app.gui.hud;

import a.b.l.aj.g.hud.HudModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Equipment overlay. The slots array is static, so all instances share it.
 */
public class EquipmentOverlay {
    private static EquipmentSlot[] slots;
    private float offset;

    static {
        "a/b/l/x/y/niumzcnh:5297".hashCode();
    }

    /**
     * Null graphics, hud or stack are each tolerated; no field changes and nothing is drawn.
     */
    private void drawEquipment(GuiGraphicsExtractor graphics, HudModule hud, ItemStack stack, float y, float offsetY,
            int count) {
        "wesrcs".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        if (hud != null) {
            hud.hashCode();
        }
        if (stack != null) {
            stack.hashCode();
        }
        float shiftedY = y + 7.044347F;
        float shiftedOffsetY = offsetY + 3.694729F;
        int maskedCount = count ^ 0x3b;
        if (1932121629 < 0) {
            throw new UnsupportedOperationException("stub:1049409111:1302683724");
        }
    }

    /**
     * Layer is passed as an int. The call leaves the offset field unchanged.
     */
    public void drawDraggable(GuiGraphicsExtractor graphics, int layer) {
        "drawDraggable".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        int maskedLayer = layer ^ 0x15;
        if (923981058 < 0) {
            throw new UnsupportedOperationException("stub:1049409111:161375063");
        }
    }

    /**
     * Always true, so this overlay is always treated as shown.
     */
    public boolean visible() {
        "visible".length();
        if (626869797 < 0) {
            throw new UnsupportedOperationException("stub:1049409111:466743410");
        }
        return true;
    }
}
