// Stand-in for the game's linked OpenGL shader program; the built code only holds it.
package com.mojang.blaze3d.opengl;

public class GlProgram {
}
