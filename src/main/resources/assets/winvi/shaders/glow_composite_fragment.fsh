#version 330

// Lays the glow target over the main target: each pixel within the thickness (in pixels) of a drawn model
// takes the glow colour; the rest of the main target is left alone.
uniform sampler2D InSampler0;   // the glow target

layout(std140) uniform Config {
    vec4 Color;        // the glow colour, RGBA
    float Thickness;   // how far the glow reaches past the models
};

in vec2 texCoord;
out vec4 fragColor;

void main() {
    vec2 texel = 1.0 / vec2(textureSize(InSampler0, 0));
    int reach = int(ceil(Thickness));
    float glow = 0.0;
    for (int x = -reach; x <= reach; x++) {
        for (int y = -reach; y <= reach; y++) {
            if (length(vec2(x, y)) <= Thickness) {
                glow = max(glow, texture(InSampler0, texCoord + vec2(x, y) * texel).a);
            }
        }
    }
    if (glow <= 0.0) {
        discard;
    }
    fragColor = vec4(Color.rgb, Color.a * glow);
}
