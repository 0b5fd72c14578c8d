// Stand-in for the game's font: a line height and a plain width of 6 per character (the game's width of
// most letters), enough for layout maths.
package net.minecraft.client.gui;

public class Font {
    public final int lineHeight = 9;

    public int width(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
