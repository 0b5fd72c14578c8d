// Stand-in for the game's tessellator (the shared vertex buffer builder); nothing is built here.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
