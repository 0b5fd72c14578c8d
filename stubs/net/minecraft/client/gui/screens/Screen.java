// Stand-in for the game's GUI screen base (chat, menus); the client's current screen is one of these.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
