// Stand-in for the game's input constants: the kinds of input a key code belongs to.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public enum Type {
        KEYSYM, SCANCODE, MOUSE
    }
}
