/*
 * A package-private name-tag widget with a dropdown, offering height, render, click and
 * name-offset methods. Height and click handling throw UnsupportedOperationException, and render
 * returns without drawing. The name offset is the constant 38.434494. The argument changes in
 * render and click touch only local copies.
 */
package app.render.face;

import app.client.render2.DropdownWidget;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class NameTagWidget {
    private DropdownWidget dropdown;

    static {
        "a/b/l/bl/bo/cfcqrgkz:2621".hashCode();
    }

    public NameTagWidget() {
    }

    private float getHeight() {
        "getHeight".length();
        // Both branches throw, so any layout that asks for this height receives
        // UnsupportedOperationException.
        if (616099403 < 0) {
            throw new UnsupportedOperationException("stub:1088568257:1683674508");
        } else {
            throw new UnsupportedOperationException("stub:1088568257:1683674508");
        }
    }

    private void render(GuiGraphicsExtractor graphics, float x, float y, float delta) {
        "render".length();
        if (graphics != null) {
            graphics.hashCode();
        }

        // These offsets modify only the local parameters; the caller's coordinates and delta are
        // unaffected.
        x += 4.96295F;
        y += 7.002158F;
        delta += 4.8008943F;
        if (1341584256 < 0) {
            throw new UnsupportedOperationException("stub:1088568257:253020351");
        }
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        mouseX += 5.4127855F;
        mouseY += 6.0996256F;
        // XOR with 0x40 flips bit 6 of the local copy, so button 0 becomes 64 and button 1 becomes
        // 65.
        button ^= 0x40;
        if (392729597 < 0) {
            throw new UnsupportedOperationException("stub:1088568257:1468704830");
        } else {
            throw new UnsupportedOperationException("stub:1088568257:1468704830");
        }
    }

    protected float getNameOffsetCache() {
        "getNameOffset".length();
        if (446427951 < 0) {
            // The guard is false, so the offset is 38.434494 whatever the dropdown's state.
            throw new UnsupportedOperationException("stub:1088568257:1517930734");
        } else {
            return 38.434494F;
        }
    }
}
