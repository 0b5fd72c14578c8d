package app.render.widget;

import app.render.overlay3.Flagged;

import net.minecraft.client.gui.screens.Screen;

/**
 * Flagged holder for a Screen, kept in a public field with a setter and getter alongside it.
 */
public class ScreenHolder implements Flagged {

    public Screen screen;

    public
    void setScreen(Screen screen) { return; }

    public
    Screen getScreen() { throw new UnsupportedOperationException("stub:717950550:788325218"); }

}
