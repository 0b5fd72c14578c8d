// Stand-in for the game's container screen: its 176x166 frame centred, each slot's item drawn at its place
// in it (renderSlot), then the stack carried on the cursor (renderFloatingItem). Mixins that target it are
// called by host.Mixins where the real methods would run.
package net.minecraft.client.gui.screens.inventory;

import host.Mixins;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T menu;
    protected int imageWidth = 176;
    protected int imageHeight = 166;
    protected int leftPos;
    protected int topPos;

    protected AbstractContainerScreen(T menu, Component title) {
        super(title);
        this.menu = menu;
    }

    @Override
    protected void init() {
        leftPos = (width - imageWidth) / 2;
        topPos = (height - imageHeight) / 2;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float deltaTicks) {
        graphics.pose().pushMatrix();
        graphics.pose().translate(leftPos, topPos);
        // Only slot items are drawn: no background, labels, highlight or tooltip, unlike the game.
        for (Slot slot : menu.slots) {
            renderSlot(graphics, slot);
        }
        graphics.pose().popMatrix();
        if (!menu.getCarried().isEmpty()) {
            renderFloatingItem(graphics, menu.getCarried(), mouseX - 8, mouseY - 8, null);
        }
    }

    protected void renderSlot(GuiGraphicsExtractor graphics, Slot slot) {
        Mixins.inject(this, "renderSlot", "HEAD", graphics, slot);
        graphics.item(slot.getItem(), slot.x, slot.y);
    }

    private void renderFloatingItem(GuiGraphicsExtractor graphics, ItemStack stack, int x, int y, String text) {
        Mixins.inject(this, "renderFloatingItem", "HEAD", graphics, stack, x, y, text);
        graphics.item(stack, x, y);
    }
}
