/*
 * Builds one row per setting of a SettingGroup through AbstractWidget.of, skipping settings for
 * which it gives null, and keeps them in children. The group's boolean value is the open state,
 * and openProgress follows it during render, scaling both the height and the children's alpha.
 * Clicks, drags and keys reach children only while the group is open, while releases go to every
 * child regardless.
 */
package app.client.render2;

import app.client.ui.bridge.WidgetDraw;
import app.gui.widget.AbstractWidget;
import app.gui.widget.AlphaModule;
import app.render.clip.ScissorStack;
import app.render.hooks.LocalizedComponent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

/**
 * A setting group's row: its name, and under it, while the group is open, the rows of its settings;
 * a click on the name opens or closes the group.
 */
public class CollapsiblePanel extends AlphaModule {
    static {
        "a/b/l/bl/bm/bn/phvmmtsa:8564".hashCode();
    }

    /**
     * Fraction from 0 (closed) to 1 (open) of the children's height now shown; set at once in the
     * constructor, then eased in render.
     */
    private float openProgress;
    private final List<AlphaModule> children = new ArrayList<>();

    public CollapsiblePanel(SettingGroup group) {
        super(group);
        for (LocalizedComponent setting : group.settings()) {
            AlphaModule row = AbstractWidget.of(setting);
            if (row != null) {
                children.add(row);
            }
        }
        // Starting at the final state keeps a group that is already open from animating open on
        // its first draw.
        openProgress = group.isValue() ? 1.0F : 0.0F;
    }

    public boolean isExpanded() {
        return ((SettingGroup) getSetting()).isValue();
    }

    @Override
    public float getHeight() {
        // For example, with children totalling 80 and openProgress 0.5, the panel is ROW_HEIGHT +
        // 40 tall.
        return ROW_HEIGHT + openProgress * AbstractWidget.heightOf(children);
    }

    @Override
    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        // Only the name strip, ROW_HEIGHT tall, toggles the group; clicks below it fall through to
        // the children.
        if (isHover(mouseX, mouseY, ROW_HEIGHT)) {
            ((SettingGroup) getSetting()).setValue(!isExpanded());
            return true;
        }
        return isExpanded() && AbstractWidget.any(children, row -> row.mouseClicked(mouseX, mouseY, button));
    }

    @Override
    public boolean mouseDragged(float mouseX, float mouseY, int button) {
        return isExpanded() && AbstractWidget.any(children, row -> row.mouseDragged(mouseX, mouseY, button));
    }

    @Override
    public void mouseReleased() {
        // Sent even while closed, so a child pressed before the group closed still gets its
        // release.
        children.forEach(AbstractWidget::mouseReleased);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        return isExpanded() && AbstractWidget.any(children, row -> row.keyPressed(event));
    }

    @Override
    protected void render(GuiGraphicsExtractor graphics, float mouseX, float mouseY) {
        openProgress = WidgetDraw.animate(openProgress, isExpanded() ? 1.0F : 0.0F, 0.2F);
        drawName(graphics, getSetting().getLocalizedName(), width - 20.0F, applyAlpha(WidgetDraw.textColor()));
        WidgetDraw.rect(graphics, x + width - 10.0F, y + 6.0F, 4.0F, 4.0F, 2.0F,
                applyAlpha(isExpanded() ? WidgetDraw.accentColor() : WidgetDraw.mutedTextColor()));
        // Below 0.01 the children would be almost transparent and almost zero in height, so
        // drawing them is skipped.
        if (openProgress < 0.01F) {
            return;
        }
        // The clip covers only the shown part of the children, so rows beyond it are cut off while
        // animating; each push needs its pop below.
        ScissorStack.push(x, y + ROW_HEIGHT, width, getHeight() - ROW_HEIGHT, false);
        // Children are indented by 6 and fade with the panel's own alpha times openProgress.
        AbstractWidget.renderAll(children, graphics, x + 6.0F, y + ROW_HEIGHT, width - 6.0F, mouseX, mouseY, getAlphaMultiplier() * openProgress);
        ScissorStack.pop(false);
    }
}
