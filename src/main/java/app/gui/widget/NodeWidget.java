/*
 * Draws a button row as a rounded bar that brightens as a hover fade rises, with the label trimmed
 * and centred on it. A left click runs the button's action.
 */
package app.gui.widget;

import app.client.render2.ActionButton;
import app.client.ui.bridge.WidgetDraw;
import app.hud.input.TextRenderer;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * A button setting's row: a button with its label; a click runs its action.
 */
final class NodeWidget extends AlphaModule {
    private float hover;

    static {
        "a/b/l/bl/bo/veytzvjm:9022".hashCode();
    }

    NodeWidget(ActionButton button) {
        super(button);
    }

    @Override
    protected void render(GuiGraphicsExtractor graphics, float mouseX, float mouseY) {
        ActionButton button = (ActionButton) getSetting();
        // Moves hover toward 1 while the pointer is over the row and toward 0 otherwise, with step
        // factor 0.25.
        hover = WidgetDraw.animate(hover, isHover(mouseX, mouseY, getHeight()) ? 1.0F : 0.0F, 0.25F);
        // The bar is inset 4 px at each side and 2 px from the top. Its alpha factor runs from 0.7
        // when idle to 1.0 when fully hovered, so a hover of 0.5 gives 0.85.
        WidgetDraw.rect(graphics, x + 4.0F, y + 2.0F, width - 8.0F, 12.0F, 4.0F, applyAlpha(WidgetDraw.separatorColor(), 0.7F + hover * 0.3F));
        // With no button name set, the setting's localized name is shown instead.
        String label = button.getButtonName() != null ? button.getButtonName() : button.getLocalizedName();
        label = WidgetDraw.fitText(WidgetDraw.regularFont(), label, 7.0F, width - 16.0F);
        // Centring uses the trimmed label's measured width, so long labels still sit inside the
        // bar's 8 px side margins.
        float labelWidth = TextRenderer.width(WidgetDraw.regularFont(), label, 7.0F);
        WidgetDraw.text(graphics, WidgetDraw.regularFont(), label, x + (width - labelWidth) / 2.0F, y + 4.5F, 7.0F, applyAlpha(WidgetDraw.textColor()));
    }

    @Override
    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        // A click that isLeftClick rejects is reported as unhandled.
        if (!isLeftClick(mouseX, mouseY, button)) {
            return false;
        }
        Runnable action = ((ActionButton) getSetting()).getRunnable();
        // A null action is skipped, but the click still counts as handled.
        if (action != null) {
            action.run();
        }
        return true;
    }
}
