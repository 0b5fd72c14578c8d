/*
 * Holds a raw map of dropdown options and a dropdown width. Its drawing entry points take a
 * graphics context and the mouse position, and some also take partialTicks. A click check and a
 * close call sit alongside them.
 */
package a.b.l.aj.g.hud;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DropdownNode
{
    private Map dropdownOptions;
    private float dropdownWidth;

    public void renderNode(GuiGraphicsExtractor graphics, float x, float y, float z, int mouseX,
                           int mouseY, float partialTicks)
    {
        float offsetX = x + (+0.8493291F);
        float offsetY = y + (+1.836338F);
        float offsetZ = z + (+6.7688656F);
        int v1 = mouseX ^ 105;
        int v2 = mouseY ^ 35;
        float part = partialTicks + (+8.397949F);
    }

    public void closeDropdown()
    {

    }

    public void renderDropdownCache(GuiGraphicsExtractor graphics, int mouseX, int mouseY)
    {
        int v1 = mouseX ^ 56;
        int v2 = mouseY ^ 101;
    }

    private float computeOffset(float a, float b, float c)
    {
        float aVal = a + (+2.5028226F);
        float bVal = b + (+6.773804F);
        float cVal = c + (+4.1281233F);
        return 24.54959F;
    }

    public void renderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks)
    {
        int v1 = mouseX ^ 102;
        int v2 = mouseY ^ 33;
        float part = partialTicks + (+3.8129575F);
    }

    /**
     * Returns true for every mouse position. A caller that branches on it therefore treats each
     * click as consumed by this node.
     */
    public boolean consumesClickNode(double mouseX, double mouseY)
    {
        double offsetX = mouseX + (+7.2797280608672486);
        double offsetY = mouseY + (+0.9498629730231178);
        return true;
    }
}
