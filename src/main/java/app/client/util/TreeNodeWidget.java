/*
 * Holds a dropdown and three scale factors for a tree node drawn in the GUI. The rendering methods
 * have empty bodies, while isExpandedNode, mouseClicked and the private hit test each return true
 * for any input.
 */
package app.client.util;

import app.client.render2.DropdownWidget;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class TreeNodeWidget {

    private DropdownWidget dropdown;
    private float scaleX, scaleY, scaleZ;
    
    public void renderState(GuiGraphicsExtractor gui, float x, float y, float size, int mouseX, int mouseY, float partialTick) {
    }
    
    private void prepare() {
    }
    
    /**
     * Returns true whatever the point and rectangle are, so every position counts as inside.
     */
    private boolean isPointInside(double mouseX, double mouseY, float x, float y, float width, float height) {
        return true;
    }
    
    public void renderDropdown(GuiGraphicsExtractor gui, int mouseX, int mouseY) {
    }
    
    public boolean isExpandedNode() {
        return true;
    }
    
    /**
     * Reports the click as handled for every button and position, so the event is consumed here.
     */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        return true;
    }
}
