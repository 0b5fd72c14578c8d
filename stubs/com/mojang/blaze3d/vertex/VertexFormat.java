// Stand-in for the game's vertex format and its primitive modes: the elements it is built with, in order,
// each under its attribute name.
package com.mojang.blaze3d.vertex;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VertexFormat {
    private final Map<String, VertexFormatElement> elements;

    private VertexFormat(Map<String, VertexFormatElement> elements) {
        this.elements = elements;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<VertexFormatElement> getElements() {
        return List.copyOf(elements.values());
    }

    public List<String> getElementAttributeNames() {
        return List.copyOf(elements.keySet());
    }

    public enum Mode {
        TRIANGLES
    }

    public static class Builder {
        private final Map<String, VertexFormatElement> elements = new LinkedHashMap<>();

        public Builder add(String name, VertexFormatElement element) {
            elements.put(name, element);
            return this;
        }

        public VertexFormat build() {
            return new VertexFormat(new LinkedHashMap<>(elements));
        }
    }
}
