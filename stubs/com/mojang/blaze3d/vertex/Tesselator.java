// Stand-in for the game's shared vertex tesselator; the built code only names it.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
