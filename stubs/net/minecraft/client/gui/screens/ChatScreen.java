// Stand-in for the game's chat screen: opened with its initial text; its mouse input and drawing run
// the mixins that target it where the game's methods would.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class ChatScreen extends Screen {
    private final String initial;

    public ChatScreen(String initial) {
        super(Component.literal("Chat"));
        this.initial = initial;
    }
}
