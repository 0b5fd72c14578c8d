package app.core.features.hud;

import app.hud2.AnchorElement;

import lombok.Getter;

/**
 * A named box on the HUD, at a place and size in fixed HUD units. Mouse input reaches it from the
 * HUD editor; the base class takes none.
 */
public abstract class HudWidget implements AnchorElement {
    @Getter
    private final String name;
    /**
     * Position and size are public and mutable, so callers can move or resize the widget directly.
     */
    public int x;
    public int y;
    public int width;
    public int height;

    protected HudWidget(String name, int x, int y, int width, int height) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Edges count as inside on all four sides. With x 10 and width 20, both 10 and 30 hover.
     */
    public boolean isHovered(double mouseX, double mouseY) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    /**
     * Each mouse handler returns false, meaning the input was not taken; subclasses override to
     * take it.
     */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        return false;
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        return false;
    }
}
