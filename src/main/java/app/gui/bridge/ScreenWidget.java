package app.gui.bridge;

import app.client.render2.Slider;
import app.client.ui.bridge.WidgetDraw;
import app.gui.widget.AlphaModule;
import app.hud.input.TextRenderer;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * A slider setting's row: its name, its value and a bar. Pressing on the row and dragging sets the
 * value from where the cursor is along the bar, in the slider's steps and within its range.
 */
public final class ScreenWidget extends AlphaModule {
    private float shownProgress;
    private boolean dragging;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/bl/bo/gcpagvdb:7676".hashCode();
    }

    public ScreenWidget(Slider slider) {
        super(slider);
        shownProgress = progress();
    }

    @Override
    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        if (!isLeftClick(mouseX, mouseY, button)) {
            return false;
        }
        dragging = true;
        setValueAtCursor(mouseX);
        return true;
    }

    @Override
    public boolean mouseDragged(float mouseX, float mouseY, int button) {
        if (dragging) {
            setValueAtCursor(mouseX);
        }
        return dragging;
    }

    @Override
    public void mouseReleased() {
        dragging = false;
    }

    @Override
    protected void render(GuiGraphicsExtractor graphics, float mouseX, float mouseY) {
        Slider slider = getSetting();
        shownProgress = WidgetDraw.animate(shownProgress, progress(), 0.3F);
        String value = (slider.isInteger() ? String.valueOf(slider.getInt()) : String.valueOf(Math.round(slider.getValue() * 100.0F) / 100.0F))
                + (slider.getSuffix() == null ? "" : slider.getSuffix());
        float valueWidth = TextRenderer.width(WidgetDraw.regularFont(), value, 7.0F);
        drawName(graphics, slider.getLocalizedName(), width - valueWidth - 16.0F, applyAlpha(WidgetDraw.textColor()));
        WidgetDraw.text(graphics, WidgetDraw.regularFont(), value, x + width - 6.0F - valueWidth, y + 4.5F, 7.0F, applyAlpha(WidgetDraw.accentColor()));
        float barWidth = width - 12.0F;
        WidgetDraw.rect(graphics, x + 6.0F, y + 17.0F, barWidth, 3.0F, 1.5F, applyAlpha(WidgetDraw.separatorColor()));
        WidgetDraw.rect(graphics, x + 6.0F, y + 17.0F, barWidth * shownProgress, 3.0F, 1.5F, applyAlpha(WidgetDraw.accentColor()));
        WidgetDraw.rect(graphics, x + 3.5F + barWidth * shownProgress, y + 16.0F, 5.0F, 5.0F, 2.5F, applyAlpha(0xFFFFFFFF));
    }

    /**
     * Sets the value at the cursor's place along the bar, rounded to the slider's step (to whole
     * numbers for an integer slider); the slider keeps it within its range.
     */
    private void setValueAtCursor(float mouseX) {
        Slider slider = getSetting();
        float value = slider.getMin() + (slider.getMax() - slider.getMin()) * WidgetDraw.clamp((mouseX - x - 6.0F) / (width - 12.0F), 0.0F, 1.0F);
        if (slider.getStep() > 0.0F) {
            value = slider.getMin() + Math.round((value - slider.getMin()) / slider.getStep()) * slider.getStep();
        }
        slider.setValue(slider.isInteger() ? Math.round(value) : value);
    }

    private float progress() {
        Slider slider = getSetting();
        return slider.getMax() <= slider.getMin() ? 0.0F : (slider.getValue() - slider.getMin()) / (slider.getMax() - slider.getMin());
    }

    @Override
    public float getHeight() {
        return 24.0F;
    }

    @Override
    public Slider getSetting() {
        return (Slider) super.getSetting();
    }
}
