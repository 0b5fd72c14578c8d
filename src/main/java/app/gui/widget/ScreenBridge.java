/*
 * Implements ScreenHolder with a getter and setter for a Minecraft Screen; getScreen returns null
 * whatever was set.
 */
package app.gui.widget;

import app.gui.screen.ScreenHolder;

import net.minecraft.client.gui.screens.Screen;

public class ScreenBridge implements ScreenHolder {

    public Screen screenCache;

    public Screen getScreen() {
        return null;
    }

    public void setScreenBridge(Screen screen) {
    }
}
