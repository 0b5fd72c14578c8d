// Stands in for Blaze3D's tesselator (the shared vertex buffer builder).
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
