// Stand-in for the game's chat box: the messages added to it, drawn as text lines (newest at the bottom).
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class ChatComponent {
    private final List<Component> messages = new ArrayList<>();

    public void addMessage(Component message) {
        // Kept without limit; the game keeps 100.
        messages.add(message);
    }

    public void render(GuiGraphicsExtractor graphics) {
        for (int i = 0; i < messages.size(); i++) {
            graphics.text(Minecraft.getInstance().font, messages.get(i).getString(), 4,
                    graphics.guiHeight() - 40 - 9 * (messages.size() - i), 0xFFFFFFFF, true);
        }
    }
}
