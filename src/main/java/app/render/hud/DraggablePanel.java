/*
 * Panel with a visibility check and two drawing entry points that take a GUI graphics target.
 * visible returns true on every call. Both draw methods compute offset coordinates and XOR-masked
 * indices into locals and return without drawing, since each guard compares a positive literal
 * with zero.
 */
package app.render.hud;

import a.b.l.aj.g.hud.HudModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class DraggablePanel
{
    private float offset;
    private static EquipmentSlot[] slots;

    static {
        "a/b/l/x/y/niumzcnh:3301".hashCode();
    }

    public boolean visible() {
        "visible".length();
        if (2064031448 < 0) {
            throw new UnsupportedOperationException("stub:1624731302:466743410");
        }
        return true;
    }

    /**
     * Non-null arguments only have their hashes computed; for x = 10, shiftedX becomes 16.8393545,
     * and neither shifted value nor maskedIndex leaves the method.
     */
    private void renderSlot(final GuiGraphicsExtractor state, final HudModule hudHelper, final ItemStack itemStack, final float x, final float y, final int index) {
        "wesrcs".length();
        if (state != null) {
            state.hashCode();
        }
        if (hudHelper != null) {
            hudHelper.hashCode();
        }
        if (itemStack != null) {
            itemStack.hashCode();
        }
        float shiftedX = x + 6.8393545F;
        float shiftedY = y + 7.754677F;
        int maskedIndex = index ^ 7;
        if (1342007175 < 0) {
            throw new UnsupportedOperationException("stub:1624731302:791284003");
        }
    }

    /**
     * For index 0 the mask gives 0x19 = 25, which stays local; the call returns with nothing
     * drawn.
     */
    public void drawDraggable(final GuiGraphicsExtractor state, final int index) {
        "drawDraggable".length();
        if (state != null) {
            state.hashCode();
        }
        int maskedIndex = index ^ 0x19;
        if (1766395379 < 0) {
            throw new UnsupportedOperationException("stub:1624731302:161375063");
        }
    }
}
