/*
 * Build once per module, then call setPosition before each renderBridge, since drawing and every
 * hit test read the stored x, y and width. renderBridge eases openProgress toward the open flag,
 * so getHeight grows smoothly and the rows fade in with alpha times openProgress. Clicks, drags
 * and keys reach the rows only while open, but releases go to every row.
 */
package app.gui.render;

import app.client.ui.bridge.WidgetDraw;
import app.core.modules.Module2;
import app.gui.widget.AbstractWidget;
import app.gui.widget.AlphaModule;
import app.render.clip.ScissorStack;
import app.render.hooks.LocalizedComponent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

/**
 * A module's button in the click GUI: its name, lit while the module is on; a click switches the
 * module, a right click opens or closes the rows of its key bind and settings under it.
 */
public class HudRenderer {
    public static final float HEIGHT = 20.0F;
    private final Module2 module;
    /**
     * The bind row comes first, then one row per setting that AbstractWidget.of turns into a
     * widget; settings giving null are skipped.
     */
    private final List<AlphaModule> rows = new ArrayList<>();
    private boolean open;
    /**
     * Runs from 0 closed to 1 fully open, scaling the extra height and the rows' alpha.
     */
    private float openProgress;
    private float alpha = 1.0F;
    private float x;
    private float y;
    private float width;

    public HudRenderer(Module2 module) {
        this.module = module;
        rows.add(AbstractWidget.of(module.getBind()));
        for (LocalizedComponent setting : module.rows()) {
            AlphaModule row = AbstractWidget.of(setting);
            if (row != null) {
                rows.add(row);
            }
        }
    }

    public Module2 getModule() {
        return module;
    }

    public void setAlphaImpl(float value) {
        alpha = value;
    }

    public float getHeight() {
        // Rows 60 tall at openProgress 0.5 give 20 + 0.5 * (60 + 4) = 52.
        return HEIGHT + openProgress * (AbstractWidget.heightOf(rows) + 4.0F);
    }

    public void setPosition(float x, float y, float width) {
        this.x = x;
        this.y = y;
        this.width = width;
    }

    public void renderBridge(GuiGraphicsExtractor ctx, float mouseX, float mouseY) {
        openProgress = WidgetDraw.animate(openProgress, open ? 1.0F : 0.0F, 0.2F);
        boolean hovered = WidgetDraw.isHovered(mouseX, mouseY, x, y, width, HEIGHT);
        if (hovered) {
            // Marks this button as the shared hovered widget; nothing here clears it.
            AbstractWidget.hovered = this;
        }
        WidgetDraw.rect(ctx, x, y, width, getHeight(), WidgetDraw.radius(), WidgetDraw.alpha(WidgetDraw.subColor(), alpha * (hovered ? 1.0F : 0.85F)));
        int nameColor = module.isState() ? WidgetDraw.accentColor() : WidgetDraw.textColor();
        String name = WidgetDraw.fitText(WidgetDraw.semiboldFont(), module.getName(), 7.5F, width - 24.0F);
        WidgetDraw.text(ctx, WidgetDraw.semiboldFont(), name, x + 8.0F, y + 6.25F, 7.5F, WidgetDraw.alpha(nameColor, alpha));
        WidgetDraw.rect(ctx, x + width - 12.0F, y + 8.0F, 4.0F, 4.0F, 2.0F,
                WidgetDraw.alpha(module.isState() ? WidgetDraw.accentColor() : WidgetDraw.separatorColor(), alpha));
        // Nearly shut, so the clip and row drawing are skipped.
        if (openProgress < 0.01F) {
            return;
        }
        // Clips rows to the animated height below the header; each push needs the matching pop
        // after.
        ScissorStack.push(x, y + HEIGHT, width, getHeight() - HEIGHT, false);
        AbstractWidget.renderAll(rows, ctx, x + 4.0F, y + HEIGHT, width - 8.0F, mouseX, mouseY, alpha * openProgress);
        ScissorStack.pop(false);
    }

    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        if (WidgetDraw.isHovered(mouseX, mouseY, x, y, width, HEIGHT)) {
            if (button == 0) {
                module.switchState();
            } else if (button == 1) {
                open = !open;
            }
            // Any button on the header is consumed, even ones that do nothing.
            return true;
        }
        return open && AbstractWidget.any(rows, row -> row.mouseClicked(mouseX, mouseY, button));
    }

    public boolean mouseDragged(float mouseX, float mouseY, int button) {
        return open && AbstractWidget.any(rows, row -> row.mouseDragged(mouseX, mouseY, button));
    }

    public void mouseReleased() {
        // Sent to rows even while closed, so a drag begun before closing still ends.
        rows.forEach(AbstractWidget::mouseReleased);
    }

    public boolean keyPressed(KeyEvent event) {
        return open && AbstractWidget.any(rows, row -> row.keyPressed(event));
    }
}
