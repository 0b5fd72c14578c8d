package app.gui.widget;

import app.client.render2.ActionButton;
import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.CollapsiblePanel;
import app.client.render2.KeyBinding;
import app.client.render2.ModeSettings;
import app.client.render2.SettingGroup;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.ui.bridge.WidgetDraw;
import app.client.util.PopupWidget;
import app.gui.bridge.ScreenWidget;
import app.gui.hud.ButtonWidget;
import app.render.hooks.LocalizedComponent;
import app.render.hooks.selection.SelectionSetting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

/**
 * A setting's row in the click GUI. Each frame places it (render), and input is tested against the
 * place where it was last drawn.
 */
public abstract class AbstractWidget {
    static {
        "a/b/l/bl/bo/tkgruttk:1386".hashCode();
    }

    /**
     * Default row height. drawName centres 7-pixel text in it, so the text sits (16 - 7) / 2 = 4.5
     * pixels below y.
     */
    protected static final float ROW_HEIGHT = 16.0F;
    /**
     * What the mouse was over as the click GUI was last drawn: a tab, a module's button or the
     * innermost row; null over none.
     */
    public static Object hovered;
    /**
     * Set by each render(graphics, x, y, width, ...) call. Hit tests read these fields, so before
     * the first draw they still hold 0.
     */
    protected float x;
    protected float y;
    protected float width;

    /**
     * The row for a setting, by its type; null for a type the GUI has no row for.
     */
    public static AlphaModule of(LocalizedComponent setting) {
        // A pattern switch: a setting takes the first case its type fits, so the order matters if
        // one setting type extends another. With no case null, a null setting throws
        // NullPointerException.
        return switch (setting) {
            case ToggleSetting toggle -> new SettingPanel(toggle);
            case Slider slider -> new ScreenWidget(slider);
            case DropdownWidget dropdown -> new app.render.model.DropdownWidget(dropdown, dropdown.getList(),
                    i -> dropdown.isSelected(dropdown.getList().get(i)), i -> dropdown.selected(dropdown.getList().get(i)), true);
            // Mode options are chosen by index. The last argument is true for dropdown and mode
            // rows and false only for SelectionSetting.
            case ModeSettings mode -> new app.render.model.DropdownWidget(mode, List.of(mode.getOptions()),
                    i -> mode.getValue() == i, mode::setSelectedIndex, true);
            // Clicking index i flips only that entry's selection, leaving the others as they are.
            case SelectionSetting selection -> new app.render.model.DropdownWidget(selection, selection.getList(),
                    selection::isSelected, i -> selection.setSelected(i, !selection.isSelected(i)), false);
            case KeyBinding bind -> new ButtonWidget(bind);
            case ActionButton button -> new NodeWidget(button);
            case ColorPicker picker -> new PopupWidget(picker);
            case SettingGroup group -> new CollapsiblePanel(group);
            default -> null;
        };
    }

    /**
     * The height of the rows whose setting is visible.
     */
    public static float heightOf(List<? extends AlphaModule> rows) {
        float height = 0.0F;
        for (AlphaModule row : rows) {
            // Hidden rows add nothing, so the total matches the height renderAll stacks.
            height += row.getSetting().isVisible() ? row.getHeight() : 0.0F;
        }
        return height;
    }

    /**
     * Draws the rows whose setting is visible one under another from y, faded by alpha.
     */
    public static void renderAll(List<? extends AlphaModule> rows, GuiGraphicsExtractor graphics, float x, float y, float width,
            float mouseX, float mouseY, float alpha) {
        for (AlphaModule row : rows) {
            if (row.getSetting().isVisible()) {
                // Later matching rows overwrite hovered. This method only sets it and never resets
                // it to null.
                if (WidgetDraw.isHovered(mouseX, mouseY, x, y, width, row.getHeight())) {
                    hovered = row;
                }
                row.setAlphaMultiplier(alpha);
                row.render(graphics, x, y, width, mouseX, mouseY);
                // Only visible rows move y down, so hidden rows leave no gap.
                y += row.getHeight();
            }
        }
    }

    /**
     * Gives an input to the rows whose setting is visible, in turn, until one takes it.
     */
    public static boolean any(List<? extends AlphaModule> rows, Predicate<AlphaModule> input) {
        for (AlphaModule row : rows) {
            // Visibility is checked first, so hidden rows never receive the input. The first row
            // that returns true stops the rest.
            if (row.getSetting().isVisible() && input.test(row)) {
                return true;
            }
        }
        return false;
    }

    public float getHeight() {
        return ROW_HEIGHT;
    }

    public abstract boolean mouseClicked(float mouseX, float mouseY, int button);

    protected abstract void render(GuiGraphicsExtractor graphics, float mouseX, float mouseY);

    /**
     * Stores the row's place before drawing, so isHover and isLeftClick test where the row was
     * last drawn.
     */
    public void render(GuiGraphicsExtractor graphics, float x, float y, float width, float mouseX, float mouseY) {
        this.x = x;
        this.y = y;
        this.width = width;
        render(graphics, mouseX, mouseY);
    }

    public boolean mouseDragged(float mouseX, float mouseY, int button) {
        return false;
    }

    public void mouseReleased() {
    }

    public boolean keyPressed(KeyEvent event) {
        return false;
    }

    /**
     * Takes a height of its own, so a row taller than ROW_HEIGHT can test just part of itself.
     */
    protected boolean isHover(float mouseX, float mouseY, float height) {
        return WidgetDraw.isHovered(mouseX, mouseY, x, y, width, height);
    }

    /**
     * Button 0 is the left mouse button. The row's full getHeight() counts as the hit area.
     */
    protected boolean isLeftClick(float mouseX, float mouseY, int button) {
        return button == 0 && isHover(mouseX, mouseY, getHeight());
    }

    /**
     * The setting's name at the row's left, cut to fit the given width.
     */
    protected void drawName(GuiGraphicsExtractor graphics, String name, float maxWidth, int color) {
        // The name is cut to maxWidth at text size 7, then drawn 6 pixels in from the row's left
        // edge.
        String text = WidgetDraw.fitText(WidgetDraw.regularFont(), name, 7.0F, maxWidth);
        WidgetDraw.text(graphics, WidgetDraw.regularFont(), text, x + 6.0F, y + (ROW_HEIGHT - 7.0F) / 2.0F, 7.0F, color);
    }
}
