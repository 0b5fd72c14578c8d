// Stand-in for the game's shared vertex buffer builder (com.mojang.blaze3d.vertex.Tesselator); a type only.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
