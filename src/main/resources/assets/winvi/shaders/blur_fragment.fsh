#version 330

// The blur of the GUI's glass backdrop, once a frame: each pixel of the copied frame is the mean of itself
// and eight samples on each of Quality rings out to Offset pixels, each ring turned half a step.
uniform sampler2D InSampler0;   // the copy of the frame

layout(std140) uniform Config {
    float Offset;    // how far the blur reaches, in pixels
    float Quality;   // the rings of samples out to that reach
};

in vec2 texCoord;
out vec4 fragColor;

void main() {
    vec2 texel = 1.0 / vec2(textureSize(InSampler0, 0));
    int rings = max(int(Quality), 1);
    vec4 sum = texture(InSampler0, texCoord);
    for (int ring = 1; ring <= rings; ring++) {
        float reach = Offset * float(ring) / float(rings);
        for (int i = 0; i < 8; i++) {
            float angle = (float(i) + 0.5 * float(ring)) * 0.7853982;
            sum += texture(InSampler0, texCoord + vec2(cos(angle), sin(angle)) * reach * texel);
        }
    }
    fragColor = sum / float(1 + 8 * rings);
}
