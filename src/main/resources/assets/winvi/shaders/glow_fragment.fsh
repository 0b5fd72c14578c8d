#version 330

// Entity chams: the model in the flat glow colour.
layout(std140) uniform Config {
    mat4 ViewProjection;
    vec4 Color;
};

out vec4 fragColor;

void main() {
    fragColor = Color;
}
