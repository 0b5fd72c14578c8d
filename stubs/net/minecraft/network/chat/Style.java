// Stand-in for the game's text style; text here is plain, so only the empty style is used.
package net.minecraft.network.chat;

public class Style {
    public static final Style EMPTY = new Style();
}
