// Stand-in for the game's keyboard handler. Mixins that target it are called by host.Mixins where the
// real method would run; a key going down or repeating and a typed character go to the open screen.
package net.minecraft.client;

import host.Mixins;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;

public class KeyboardHandler {
    private final Minecraft minecraft;

    public KeyboardHandler(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /** A key went down (action 1), repeated (2) or up (0). */
    public void keyPress(long window, int action, KeyEvent event) {
        Mixins.inject(this, "keyPress", "HEAD", window, action, event);
        if (action != 0 && minecraft.screen != null) {
            minecraft.screen.keyPressed(event);
        }
    }

    public void charTyped(long window, CharacterEvent event) {
        if (minecraft.screen != null) {
            minecraft.screen.charTyped(event);
        }
    }
}
