// Stand-in for the game's chat screen: the text it opened with.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class ChatScreen extends Screen {
    protected final String initial;

    public ChatScreen(String initial, boolean isDraft) {
        super(Component.empty());
        this.initial = initial;
    }
}
