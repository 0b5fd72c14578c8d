// Stand-in for the game's key event: the GLFW key code, scan code and modifier bits.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
