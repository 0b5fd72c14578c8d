// Stand-in for the game's in-game GUI: of its parts, the chat box, drawn each frame.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.components.ChatComponent;

public class Gui {
    private final ChatComponent chat = new ChatComponent();

    public ChatComponent getChat() {
        return chat;
    }

    public void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        chat.render(graphics);
    }
}
