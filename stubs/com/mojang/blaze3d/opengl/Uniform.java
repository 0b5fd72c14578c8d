// Stand-in for the game's OpenGL shader uniform; the built code only names it.
package com.mojang.blaze3d.opengl;

public class Uniform {
}
