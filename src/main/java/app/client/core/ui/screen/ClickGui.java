/*
 * Singleton whose openGui makes a fresh click GUI screen the game's current screen on every call.
 */
package app.client.core.ui.screen;

import app.client.ui.bridge.ClickGuiScreen;

import net.minecraft.client.Minecraft;

/**
 * Opens the click GUI.
 */
public final class ClickGui {
    public static final ClickGui INSTANCE = new ClickGui();

    private ClickGui() {
    }

    public void openGui() {
        Minecraft.getInstance().setScreen(new ClickGuiScreen());
    }
}
