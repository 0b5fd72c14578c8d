package app.effects;

import a.b.l.aj.g.hud.HudModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class DraggableWidget {
    private static EquipmentSlot[] armorSlotOrder;
    private float animationPhase;

    private void renderOverlay(GuiGraphicsExtractor context, HudModule widget, ItemStack itemStack,
                               float animProgress, float yPos, int slotIndex) {
        float xPos = animProgress + 3.3638217F;
        float drawProgress = yPos + 8.683989F;
        int slotBits = slotIndex ^ 0x47;
        if (316477476 < 0) {
            throw new UnsupportedOperationException("stub:" + 1039603969 + ":" + 791284003);
        }
    }

    public void drawDraggable(GuiGraphicsExtractor context, int mouseX) {
        int maskedX = mouseX ^ 0x19;
        if (879327832 < 0) {
            throw new UnsupportedOperationException("stub:" + 1039603969 + ":" + 161375063);
        }
    }

    public boolean isVisible() {
        if (634190746 < 0) {
            throw new UnsupportedOperationException("stub:" + 1039603969 + ":" + 406577819);
        }
        return true;
    }
}
