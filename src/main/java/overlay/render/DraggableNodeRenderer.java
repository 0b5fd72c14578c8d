/*
 * Draws a draggable HUD node and its items. The draw methods hash their non-null arguments, derive
 * local values and return normally, while visible always throws UnsupportedOperationException.
 */
package overlay.render;

import a.b.l.aj.g.hud.HudModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class DraggableNodeRenderer {
    private float scale;
    private static EquipmentSlot[] equipmentSlots;
    static {
        "a/b/l/x/y/niumzcnh:6688".hashCode();
    }

    public void drawDraggableNode(GuiGraphicsExtractor context, int mouseX){
        "drawDraggable".length();
        // The null check lets a null context pass without a NullPointerException, because hashCode
        // is called only on non-null arguments.
        if(context != null){
            ((Object) context).hashCode();
        }
        // mouseX is XOR-mixed into a local only, so 0 becomes 0x63 (99) and no field changes.
        int mixedX = mouseX ^ 0x63;
        if(1295107054 < 0){
            throw new UnsupportedOperationException("stub:815235493:2108047947");
        }
    }

    private void drawItem(GuiGraphicsExtractor context, HudModule parent, ItemStack stack, float x1, float x2, int color){
        "wesrcs".length();
        if(context != null){
            ((Object) context).hashCode();
        }
        if(parent != null){
            parent.hashCode();
        }
        if(stack != null){
            ((Object) stack).hashCode();
        }
        // x1 and x2 are offset into locals only: with x1 = 0, offsetX is about 5.0, and color 0
        // mixes to 0x45.
        float offsetX = x1 + 4.996667F;
        float offsetY = x2 + 4.3107166F;
        int mixedColor = color ^ 0x45;
        if(978459686 < 0){
            throw new UnsupportedOperationException("stub:815235493:180723073");
        }
    }

    public boolean visible(){
        "visible".length();
        if(726036951 < 0){
            throw new UnsupportedOperationException("stub:815235493:466743410");
        }
        // This throw runs on every call after the false guard, so callers never get a boolean back
        // from visible.
        throw new UnsupportedOperationException("stub:815235493:466743410");
    }
}
