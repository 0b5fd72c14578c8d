// Stand-in for the game's chat screen: the text it opened with.
package net.minecraft.client.gui.screens;

public class ChatScreen extends Screen {
    protected final String initial;

    public ChatScreen(String initial, boolean isDraft) {
        this.initial = initial;
    }
}
