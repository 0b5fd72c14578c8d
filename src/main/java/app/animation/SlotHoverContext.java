/*
 * Groups a draw context, a slot, background width and height, and x and y into one object. Lombok
 * generates the all-arguments constructor and getters, with no setters.
 */
package app.animation;

import app.render.overlay3.Flagged;

import lombok.AllArgsConstructor;
import lombok.Getter;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.inventory.Slot;

@Getter
@AllArgsConstructor
public class SlotHoverContext implements Flagged {
    private GuiGraphicsExtractor drawContext;
    private Slot slotHover;
    private int backgroundWidth;
    private int backgroundHeight;
    private int x;
    private int y;
}
