package app.effects;

import client.module.visual.ItemHighlighterModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

import app.loader.CallGuard;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;

/**
 * Utility class for getting item highlight colors.
 *
 * <p>
 * When "Paint Held Items" is enabled, this returns the color to use
 * for coloring inventory items based on the active preset.
 */
public final class ItemHighlights {
    static {
        "a/b/l/ag/dmxwkfdy:7711".hashCode();
    }

    private static final int HIGHLIGHT_SIZE = 16;
    private static String[] strings = new String[15];
    static {
        String[] table0 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table0[0x1d0 ^ 0x1bf ^ (0x3a1 ^ 0x3ce)] = StringDecoder.decode("", -1157255647, -1944711533);
        String[] table1 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table1[2
                - (0 + (((0 * (0x22c ^ 0x233) - 0) * (0x266 ^ 0x237) | (0xd74c1a8b ^ 0x16c) & 0) + (2 - 1)))] = StringDecoder
                        .decode("", -1157255432, -1944711576);
        String[] table2 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table2[2] = StringDecoder.decode("", -1157255445, -1944711652);
        String[] table3 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table3[3] = StringDecoder.decode("", -1157255677, -1944711601);
        String[] table4 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table4[4] = StringDecoder.decode("", -1157255673, -1944711439);
        String[] table5 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table5[5] = StringDecoder.decode("", -1157255634, -1944711447);
        String[] table6 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table6[6] = StringDecoder.decode("", -1157255634, -1944711675);
        String[] table7 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table7[7] = StringDecoder.decode("", -1157255672, -1944711445);
        String[] table8 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table8[8] = StringDecoder.decode("", -1157255662, -1944711484);
        String[] table9 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table9[9] = StringDecoder.decode("", -1157255461, -1944711665);
        String[] table10 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table10[10] = StringDecoder.decode("", -1157255625, -1944711453);
        String[] table11 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table11[11] = StringDecoder.decode("", -1157255621, -1944711565);
        String[] table12 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table12[12] = StringDecoder.decode("", -1157255633, -1944711653);
        String[] table13 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table13[13] = StringDecoder.decode("", -1157255610, -1944711656);
        String[] table14 = ItemHighlights.strings;
        PayloadLoader.ensureLoaded();
        table14[14] = StringDecoder.decode("", -1157255520, -1944711652);
    }

    private ItemHighlights() {
    }

    /**
     * Get the color to render this item, or null if should not be customized.
     *
     * @param stack The item being checked.
     * @return The packed color, or null if no preset matches.
     */
    public static Integer getHighlightColor(ItemStack stack) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x8720eb58 ^ 0x3d70);
        ItemHighlighterModule instance = ItemHighlighterModule.getInstance();
        if (instance == null || !instance.isState()) {
            return null;
        }
        ColorPreset preset = PresetRegistry.findMatchingPreset(stack);
        if (preset == null)
            return null;

        int color = preset.getColor();
        // Skip if color is fully transparent
        return ((color >>> 24 & 0xff) == 0) ? null : (color);
    }

    /**
     * Get the color only for held items (Paint Held Items feature).
     * Returns null if feature is disabled or item shouldn't be colored.
     *
     * @param stack The item being checked.
     */
    public static Integer getHeldItemColor(ItemStack stack) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xe6e5a331 ^ 0x12c1);
        ItemHighlighterModule instance = ItemHighlighterModule.getInstance();
        if (instance == null || !instance.isState() || !instance.paintHeldItems.isValue()) {
            return null;
        }
        ColorPreset preset = PresetRegistry.findMatchingPreset(stack);
        return preset == null ? null : preset.getColor();
    }

    /**
     * Draw a highlight rectangle for an item at the specified location.
     *
     * @param context The graphics to render with.
     * @param x       X position of the item.
     * @param y       Y position of the item.
     * @param stack   The ItemStack being rendered.
     * @return true if a highlight was drawn, false otherwise.
     */
    public static boolean draw(GuiGraphicsExtractor context, float x, float y, ItemStack stack) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x92f305ee ^ 0x394d);

        return draw(context, x, y, 1.0f, stack);
    }

    /**
     * Draw a highlight rectangle for an item at the specified location with scale.
     *
     * @param context The graphics to render with.
     * @param x       X position of the item (unscaled).
     * @param y       Y position of the item (unscaled).
     * @param scale   The scale factor.
     * @param stack   The ItemStack being rendered.
     * @return true if a highlight was drawn, false otherwise.
     */
    public static boolean draw(GuiGraphicsExtractor context, float x, float y, float scale, ItemStack stack) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x38cfccfa ^ 0x32d5);
        Integer color = getHighlightColor(stack);
        if (color == null) {
            return ((0xca6d2e55 ^ 0x278) & ((0x52c1444b ^ 0x1d0) & ((0x9f3104d5 ^ 0x2e7) & 0 | ((0x3bd ^ 0x3d8
                    ^ (0x8a ^ 0xef)) - ((0x3e2 ^ 0x387 ^ (0x1ba ^ 0x1df)) * (0x2c ^ 0x2a) - 0
                    | (0 * (0x93 ^ 0xd6) | 0x368 ^ 0x30d ^ (0x16f ^ 0x10a))) | 0x341 ^ 0x324 ^ (0x241 ^ 0x224))
                    * (0x10 ^ 0x70) * (0x326 ^ 0x330) - 0))) != 0;
        }
        int pixelX = Math.round(x);
        int pixelY = Math.round(y);
        int size = Math.max(2 - (0 * (0x167 ^ 0x128) + 1) * (((0x272 ^ 0x217 ^ (0x2c1 ^ 0x2a4)) + 1) * 1 | (0x79082a3c
                ^ 0x33e) & ((0x733b2309 ^ 0x28a) & (((0xa1f9a4aa ^ 0x9e) & (0 | (((0
                | (0 | (0x95a5eb51 ^ 0x287) & ((0x54674772 ^ 0x49) & 0) - 0 * (0x200 ^ 0x236)))
                - ((0x5f5a1cd2 ^ 0x238) & (0x2b3 ^ 0x2d6 ^ (0x172 ^ 0x117)))) * (0x370 ^ 0x37d) | 0
                | ((0x99423d79 ^ 0x14b) & 0 | 0x4f ^ 0x2a ^ (0x1b1 ^ 0x1d4))) * (0x214 ^ 0x215)) | (0x57 ^ 0x32
                ^ (0x13a ^ 0x15f) | (((0x7225a058 ^ 0x221) & 0)
                - (((0x749f43ed ^ 0x65) & (0x29c ^ 0x2f9 ^ (0x1b2 ^ 0x1d7))) - (0x198 ^ 0x1fd ^ (0x18c ^ 0x1e9)))
                | (0xef2c3096 ^ 0x3e0) & ((0x6d6bade8 ^ 0xf9)
                & (0 * (0x1db ^ 0x1d1) | 0 * (0x342 ^ 0x316) | 0) - (0x2bb ^ 0x2de ^ (0x296 ^ 0x2f3)) | 0)))
                * (0x25e ^ 0x27d)) - 0 | 0x351 ^ 0x334 ^ (0x201 ^ 0x264))) | 0 - (0x318 ^ 0x37d ^ (0x6a ^ 0xf)
                | ((0x94c2a7f7 ^ 0x336) & ((0x3f75b7cc ^ 0x1e2) & 0) * (0x3b ^ 0x23) - 0 * (0x305 ^ 0x34e)
                | 0x37f ^ 0x31a ^ (0x179 ^ 0x11c)) * (0x35d ^ 0x34d))), Math.round(16.0f * scale));
        // Draw colored rectangle overlay
        context.fill(pixelX, pixelY, pixelX + size, pixelY + size, color);
        return (0xe8 ^ 0x8c ^ (0x155 ^ 0x130)) != 0;
    }
}
