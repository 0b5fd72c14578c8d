/*
 * Base for on-screen widgets that update, name themselves, handle mouse clicks and render with
 * mouse position and frame delta. A key press is reported as unhandled (false) unless keyPressed
 * is overridden.
 */
package app.client.render4;

import app.client.render2.KeyBinding;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

public abstract class InteractiveWidget {
    private String label;
    private float scale;
    private KeyBinding theme;

    public abstract void onUpdate();

    public abstract String getDisplayName();

    public abstract boolean mouseClicked(float mouseX, float mouseY, int button);

    public abstract void render(GuiGraphicsExtractor drawContext, float mouseX, float mouseY, float delta);

    protected boolean keyPressed(KeyEvent keyEvent) {
        return false;
    }

}
