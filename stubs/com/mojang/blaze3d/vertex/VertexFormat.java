// Stand-in for the game's vertex format and its primitive modes: plain state.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
    public static Builder builder() {
        return new Builder();
    }

    public enum Mode {
        TRIANGLES
    }

    public static class Builder {
        public VertexFormat build() {
            return new VertexFormat();
        }
    }
}
