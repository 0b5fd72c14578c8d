// Stand-in for the game's vertex format element: the type and the count of the values one vertex attribute takes.
package com.mojang.blaze3d.vertex;

public record VertexFormatElement(Type type, int count) {
    public static final VertexFormatElement POSITION = new VertexFormatElement(Type.FLOAT, 3);

    public enum Type {
        FLOAT
    }
}
