#version 330

// Entity chams: a model's triangles, already posed, placed by the frame's projection and view.
layout(std140) uniform Config {
    mat4 ViewProjection;   // projection times view rotation
    vec4 Color;            // the glow colour, RGBA
};

in vec3 Position;   // three floats a vertex, as GlowRenderer writes them

void main() {
    gl_Position = ViewProjection * vec4(Position, 1.0);
}
