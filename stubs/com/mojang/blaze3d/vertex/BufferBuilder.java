// Stand-in for blaze3d's vertex buffer builder (com.mojang.blaze3d.vertex.BufferBuilder); a type only so far.
package com.mojang.blaze3d.vertex;

public class BufferBuilder {
}
