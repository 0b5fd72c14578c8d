/*
 * Draws a toggle row with the setting's name on the left and a switch on the right. The switch's
 * track colour blends from the separator colour to the accent colour as its knob slides. A left
 * click inverts the value, and render then eases the switch toward the new state.
 */
package app.gui.widget;

import app.client.render2.ToggleSetting;
import app.client.ui.bridge.WidgetDraw;
import app.render.ColorUtil;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * A toggle setting's row: its name and a switch; a click on the row flips the setting.
 */
public class SettingPanel extends AlphaModule {
    private float switchPosition;

    static {
        "a/b/l/bl/bm/bn/puorkwlz:7831".hashCode();
    }

    public SettingPanel(ToggleSetting setting) {
        super(setting);
        // Starting at the current value keeps a new panel from animating in from the off position.
        switchPosition = setting.isValue() ? 1.0F : 0.0F;
    }

    @Override
    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        if (!isLeftClick(mouseX, mouseY, button)) {
            return false;
        }
        getSetting().setValue(!getSetting().isValue());
        return true;
    }

    @Override
    protected void render(GuiGraphicsExtractor graphics, float mouseX, float mouseY) {
        // Eases the switch toward 1 when on and toward 0 when off, with step factor 0.25.
        switchPosition = WidgetDraw.animate(switchPosition, getSetting().isValue() ? 1.0F : 0.0F, 0.25F);
        // The name gets the width less 30 px, which leaves room for the switch.
        drawName(graphics, getSetting().getLocalizedName(), width - 30.0F, applyAlpha(WidgetDraw.textColor()));
        // The 13 px track starts 19 px from the right edge, leaving a 6 px margin.
        float trackX = x + width - 19.0F;
        float trackY = y + 4.5F;
        WidgetDraw.rect(graphics, trackX, trackY, 13.0F, 7.0F, 3.5F,
                applyAlpha(ColorUtil.interpolateColor(WidgetDraw.separatorColor(), WidgetDraw.accentColor(), switchPosition)));
        // The 5 px knob travels 6 px, from 1 px inside the track when off to 7 px when on, so it
        // stays 1 px inside.
        WidgetDraw.rect(graphics, trackX + 1.0F + switchPosition * 6.0F, trackY + 1.0F, 5.0F, 5.0F, 2.5F, applyAlpha(0xFFFFFFFF));
    }

    @Override
    public ToggleSetting getSetting() {
        // The cast holds because the constructor only accepts a ToggleSetting.
        return (ToggleSetting) super.getSetting();
    }
}
