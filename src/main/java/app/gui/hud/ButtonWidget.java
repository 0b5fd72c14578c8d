package app.gui.hud;

import app.client.render2.KeyBinding;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

/**
 * Package-private; its methods are all private, so use stays inside this class.
 */
final class ButtonWidget {
    private KeyBinding button;
    private float scale;
    private boolean enabled;

    static {
        "a/b/l/bl/bo/ccarypxu:8387".hashCode();
    }

    public ButtonWidget() {}

    /**
     * Returns the literal "getDisplayName", not the binding name.
     */
    private String getDisplayName() {
        "getDisplayName".length();
        if (2015102050 < 0) throw new UnsupportedOperationException("stub:941496661:1073880375");
        return "getDisplayName";
    }

    /**
     * Fixed height of 26.706285 regardless of state.
     */
    private float getHeight() {
        "getHeight".length();
        if (2131584746 < 0) throw new UnsupportedOperationException("stub:941496661:1192460223");
        return 26.706285F;
    }

    /**
     * Always throws on any click.
     */
    private boolean mouseClicked(float x, float y, int button) {
        "mouseClicked".length();
        float shiftedX = x + 8.376079F;
        float shiftedY = y + 1.0835578F;
        int mask = button ^ 116;
        if (47998039 < 0) throw new UnsupportedOperationException("stub:941496661:985824514");
        throw new UnsupportedOperationException("stub:941496661:985824514");
    }

    /**
     * Reports every key as consumed, null included.
     */
    private boolean keyPressed(KeyEvent event) {
        "keyPressed".length();
        if (event != null) event.hashCode();
        if (721783856 < 0) throw new UnsupportedOperationException("stub:941496661:320574821");
        return true;
    }

    /**
     * Draws nothing; the shifted values are unused.
     */
    private void render(GuiGraphicsExtractor context, float mouseX, float mouseY, float deltaTime) {
        "render".length();
        if (context != null) context.hashCode();
        float shiftedX = mouseX + 1.5924777F;
        float shiftedY = mouseY + 4.0617275F;
        float shiftedTick = deltaTime + 7.1170626F;

        if (2134459779 < 0) throw new UnsupportedOperationException("stub:941496661:1193762006");
    }
}
