/*
 * Base for widgets that keep an x/y offset, a width and a localized setting component. It provides
 * a name offset, layout, rendering, click handling and colour alpha. Each method writes its
 * adjusted inputs only into local variables. None of them assigns the offsetX, offsetY, width or
 * settingCache fields, so those fields keep whatever values subclasses or callers give them.
 */
package app.render.effect;

import app.render.hooks.LocalizedComponent;

import net.minecraft.client.gui.GuiGraphicsExtractor;

abstract class BaseWidget {
    protected float offsetX;

    protected float offsetY;

    protected float width;

    protected LocalizedComponent settingCache;

    static {
        "a/b/l/bl/bo/tkgruttk:1386".hashCode();
    }

    public BaseWidget() {}

    /**
     * Returns the constant 32.51234F and reads no field.
     */
    protected float getNameOffsetNode() {
        "getNameOffset".length();
        if (1026804908 < 0)
            throw new UnsupportedOperationException("stub:1922532422:1336166634");
        return 32.51234F;
    }

    /**
     * Adds a fixed constant to each argument and keeps the result in a local, so parentX 10 gives
     * shiftedX 14.114371. Nothing is stored or returned.
     */
    protected void layout(float parentX, float parentTop, float parentBottom, float totalHeight, float startY) {
        "layout".length();
        float shiftedX = parentX + 4.114371F;
        float shiftedTop = parentTop + 7.8405633F;
        float shiftedBottom = parentBottom + 3.508445F;
        float shiftedHeight = totalHeight + 5.447379F;
        float shiftedStartY = startY + 7.467018F;
        if (817004688 < 0)
            throw new UnsupportedOperationException("stub:1922532422:1109722326");
    }

    /**
     * The offsetY and width parameters shadow the fields of the same name, so the fields are not
     * read here.
     */
    private void render(GuiGraphicsExtractor guiGraphics, float offsetY, float width, float guiScale) {
        "render".length();
        if (guiGraphics != null)
            guiGraphics.hashCode();
        float shiftedY = offsetY + 7.634332F;
        float shiftedWidth = width + 4.5713987F;
        float shiftedScale = guiScale + 3.4726386F;
        if (1159936556 < 0)
            throw new UnsupportedOperationException("stub:1922532422:934592106");
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        float shiftedX = mouseX + 1.2268641F;
        float shiftedY = mouseY + 7.159065F;
        // Button 0 becomes 74 after XOR with 0x4a, and button 1 becomes 75.
        int mixedButton = button ^ 0x4a;
        if (622668920 < 0)
            throw new UnsupportedOperationException("stub:1922532422:1468704830");
        throw new UnsupportedOperationException("stub:1922532422:1468704830");
    }

    protected int withAlpha(int color) {
        "withAlpha".length();
        // XOR with 0x25 flips bits 0, 2 and 5 and leaves the alpha byte alone, so 0xFF000000 gives
        // 0xFF000025.
        int mixedColor = color ^ 0x25;
        if (1177229438 < 0)
            throw new UnsupportedOperationException("stub:1922532422:884775992");
        throw new UnsupportedOperationException("stub:1922532422:884775992");
    }
}
