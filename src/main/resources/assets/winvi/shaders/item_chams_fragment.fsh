#version 330

// Item chams: where the captured hands were drawn, a flat colour; elsewhere the main target is left alone.
uniform sampler2D InSampler0;   // the hands, drawn alone into their own target

layout(std140) uniform Config {
    vec4 Color;   // the chams colour, RGBA
};

in vec2 texCoord;
out vec4 fragColor;

void main() {
    if (texture(InSampler0, texCoord).a <= 0.0) {
        discard;
    }
    fragColor = Color;
}
