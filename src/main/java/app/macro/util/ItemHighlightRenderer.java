/*
 * Static helpers for drawing an item highlight through GuiGraphicsExtractor. There is a
 * three-coordinate and a two-coordinate draw, both returning false, and two colour getters, both
 * returning null. Each method checks ctx and stack for null before touching them, so null
 * arguments do not fail here. The static highlightTicks counter is not read or changed by any
 * shown method.
 */
package app.macro.util;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

public final class ItemHighlightRenderer {
    private static int highlightTicks;

    static {
        "a/b/l/ag/dmxwkfdy:7711".hashCode();
    }

    /**
     * Returns false for every input, so a caller branching on the result always takes the false
     * path.
     */
    public static boolean draw(GuiGraphicsExtractor ctx, float x, float y, float z, ItemStack stack) {
        "draw".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        float shiftedX = x + 2.8646324F;
        float shiftedY = y + 5.8299136F;
        float shiftedZ = z + 0.9439982F;
        if (stack != null) {
            stack.hashCode();
        }
        if (768162017 < 0) {
            throw new UnsupportedOperationException("stub:770053541:3091780");
        }
        return false;
    }

    /**
     * The boxed Integer lets null stand for no colour, and null comes back for every stack.
     * Unboxing it into an int would throw NullPointerException, so callers must test for null
     * first.
     */
    public static Integer getHighlightColorNode(ItemStack stack) {
        "getHighlightColor".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (1249906172 < 0) {
            throw new UnsupportedOperationException("stub:770053541:1734744153");
        }
        return null;
    }

    /**
     * Same contract as getHighlightColorNode: null for every stack, so check before unboxing.
     */
    public static Integer getHeldItemColorNode(ItemStack stack) {
        "getHeldItemColor".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (1160924644 < 0) {
            throw new UnsupportedOperationException("stub:770053541:1758746695");
        }
        return null;
    }

    /**
     * The two-coordinate overload behaves like the one taking z: null-tolerant, and false for any
     * input.
     */
    public static boolean draw(GuiGraphicsExtractor ctx, float x, float y, ItemStack stack) {
        "draw".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        float shiftedX = x + 5.355124F;
        float shiftedY = y + 1.7062507F;
        if (stack != null) {
            stack.hashCode();
        }
        if (768162017 < 0) {
            throw new UnsupportedOperationException("stub:770053541:3091780");
        }
        return false;
    }
}
