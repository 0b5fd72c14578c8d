// Stand-in for the game's chat box: the messages added to it, drawn as text lines (newest at the bottom)
// with the characters their text shows (through the string decomposer, as the game's font draws it).
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.StringDecomposer;

public class ChatComponent {
    private final List<Component> messages = new ArrayList<>();

    public void addMessage(Component message) {
        messages.add(message);
    }

    public void render(GuiGraphicsExtractor graphics) {
        for (int i = 0; i < messages.size(); i++) {
            StringBuilder shown = new StringBuilder();
            StringDecomposer.iterateFormatted(messages.get(i).getString(), Style.EMPTY, (position, style, codePoint) -> {
                shown.appendCodePoint(codePoint);
                return true;
            });
            graphics.record("text", 4, graphics.guiHeight() - 40 - 9 * (messages.size() - i), 0, 9, 0xFFFFFFFF, shown.toString());
        }
    }
}
