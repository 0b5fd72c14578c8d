package app.hud2;

import app.core.features.hud.HudWidget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.Screen;

/**
 * A HUD element: ticked and drawn each frame while visible, and moved in the HUD editor when
 * draggable. Subclasses say when it is visible and draw it.
 */
public abstract class HudElement extends HudWidget {
    /**
     * The game client, for subclasses to read state from while drawing.
     */
    protected final Minecraft mc = Minecraft.getInstance();
    private final boolean draggable;

    /**
     * Whether the element can be dragged is fixed when it is constructed.
     */
    protected HudElement(String name, int x, int y, int width, int height, boolean draggable) {
        super(name, x, y, width, height);
        this.draggable = draggable;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public abstract boolean visible();

    /**
     * Does nothing by default. It is called each frame, before the element is drawn, only while it
     * is visible.
     */
    public void tick() {
    }

    /**
     * alpha runs from 0 to 255. HudManager passes 255.
     */
    public abstract void drawDraggable(GuiGraphicsExtractor ctx, int alpha);

    protected boolean isChat(Screen screen) {
        return screen instanceof ChatScreen;
    }

    /**
     * An element's alignment, as app.client.hitfx.AnimatedOverlay names it; the first commit names no value.
     */
    public enum Align {
    }
}
