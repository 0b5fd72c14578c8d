/*
 * Callbacks from the owner carry the state: checked says which option indices to highlight, and
 * choose receives the clicked index. The expanded flag flips on clicks, and zoom eases toward it
 * on every render call. getHeight scales the option area by zoom, so the reported height and the
 * clip grow and shrink over several frames.
 */
package app.render.model;

import app.client.ui.bridge.WidgetDraw;
import app.gui.widget.AlphaModule;
import app.render.clip.ScissorStack;
import app.render.hooks.LocalizedComponent;

import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntPredicate;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * A row that opens a list of options under the setting's name: a click on the name opens or closes
 * it, a click on an option picks it. A dropdown or mode setting takes one option and closes; a
 * multi-select setting switches the option and stays open.
 */
public class DropdownWidget extends AlphaModule {
    private static final float OPTION_HEIGHT = 14.0F;
    private final List<String> options;
    private final IntPredicate checked;
    private final IntConsumer choose;
    private final boolean closeOnChoose;
    /**
     * Runs from 0 when closed to 1 when open; with three options at 0.5, the height is ROW_HEIGHT
     * plus 21.
     */
    private float zoom;
    private boolean expanded;

    static {
        String _k = "a/b/l/bl/bm/bn/sxxjpaet:1435";
        int _kh = _k.hashCode();
    }

    public DropdownWidget(LocalizedComponent setting, List<String> options, IntPredicate checked, IntConsumer choose, boolean closeOnChoose) {
        super(setting);
        this.options = options;
        this.checked = checked;
        this.choose = choose;
        this.closeOnChoose = closeOnChoose;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void closeDropdown() {
        expanded = false;
    }

    @Override
    public float getHeight() {
        return ROW_HEIGHT + zoom * options.size() * OPTION_HEIGHT;
    }

    @Override
    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        if (isHover(mouseX, mouseY, ROW_HEIGHT)) {
            expanded = !expanded;
            return true;
        }
        // Options take clicks only while expanded, even if zoom is still shrinking after the list
        // closes.
        for (int i = 0; expanded && i < options.size(); i++) {
            if (WidgetDraw.isHovered(mouseX, mouseY, x, y + ROW_HEIGHT + i * OPTION_HEIGHT, width, OPTION_HEIGHT)) {
                choose.accept(i);
                expanded = !closeOnChoose;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void render(GuiGraphicsExtractor graphics, float mouseX, float mouseY) {
        zoom = WidgetDraw.animate(zoom, expanded ? 1.0F : 0.0F, 0.25F);
        drawName(graphics, getSetting().getLocalizedName(), width - 12.0F, applyAlpha(WidgetDraw.textColor()));
        // Below 0.01 the list counts as closed, and nothing past the name is drawn.
        if (zoom < 0.01F) {
            return;
        }
        // The clip follows the animated height, so a half-open list shows only its top rows; each
        // push is paired with the pop below.
        ScissorStack.push(x, y + ROW_HEIGHT, width, getHeight() - ROW_HEIGHT, false);
        for (int i = 0; i < options.size(); i++) {
            float optionY = y + ROW_HEIGHT + i * OPTION_HEIGHT;
            int color = checked.test(i) ? WidgetDraw.accentColor() : WidgetDraw.mutedTextColor();
            // Text is cut to width minus 20, which leaves the 12-unit left indent and room on the
            // right.
            String text = WidgetDraw.fitText(WidgetDraw.regularFont(), options.get(i), 6.5F, width - 20.0F);
            WidgetDraw.text(graphics, WidgetDraw.regularFont(), text, x + 12.0F, optionY + 3.75F, 6.5F, applyAlpha(color, zoom));
        }
        ScissorStack.pop(false);
    }
}
