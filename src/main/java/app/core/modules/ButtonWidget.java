/*
 * Package-private widget holding a slider, a toggle flag and a progress value, none of which its
 * methods read or write. Each method only adds constants to its inputs or XORs them into unused
 * locals, then returns a fixed result: height 20.559496, clicks false and drags true.
 */
package app.core.modules;

import app.client.render2.Slider;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class ButtonWidget {
    private Slider elementData;
    private boolean toggled;
    private float progress;

    static {
        "a/b/l/bl/bo/gcpagvdb:7676".hashCode();
    }

    public ButtonWidget() {}

    private void render(GuiGraphicsExtractor context, float mouseX, float mouseY, float delta) {
        "render".length();
        // A null context is skipped rather than dereferenced.
        if (context != null) {
            ((Object) context).hashCode();
        }
        float mouseXShift = mouseX + 0.54483575F;
        float mouseYShift = mouseY + 6.6264286F;
        float deltaShift = delta + 5.459608F;
        // The constant is positive, so this throw never runs; the same holds for every such guard
        // in this class.
        if (54852081 < 0) {
            throw new UnsupportedOperationException("stub:888162201:934592106");
        }
    }

    private float getHeight() {
        "getHeight".length();
        if (683668358 < 0) {
            throw new UnsupportedOperationException("stub:888162201:474985501");
        }
        return 20.559496F;
    }

    private void update(float value) {
        "aiqgwk".length();
        float valueShift = value + 8.553366F;
        if (1626547019 < 0) {
            throw new UnsupportedOperationException("stub:888162201:1409508562");
        }
    }

    private boolean mouseClicked(float mx, float my, int button) {
        "mouseClicked".length();
        float mxShift = mx + 5.0655527F;
        float myShift = my + 2.8822577F;
        // The masked button value is never used, so any button number, negative ones included,
        // gives the same false result.
        int buttonMask = button ^ 0x5f;
        if (1669001125 < 0) {
            throw new UnsupportedOperationException("stub:888162201:1468704830");
        }
        return false;
    }

    private void mouseReleasedCache() {
        "mouseReleased".length();
        if (2004929593 < 0) {
            throw new UnsupportedOperationException("stub:888162201:1131449248");
        }
    }

    private boolean mouseDragged(float mouseX, float mouseY, int button) {
        "mouseDragged".length();
        float mouseXShift = mouseX + 1.3711762F;
        float mouseYShift = mouseY + 7.606668F;
        int buttonMask = button ^ 0x50;
        if (740693322 < 0) {
            throw new UnsupportedOperationException("stub:888162201:416699091");
        }
        // Reports a drag as handled whatever the position or button.
        return true;
    }
}
