#version 330

// Item chams with the shader setting: the captured hands, tinted toward the chams colour by its alpha, laid
// over the copy of the scene taken before them by their own alpha.
uniform sampler2D InSampler0;   // the hands, drawn alone into their own target
uniform sampler2D InSampler1;   // the scene before the hands

layout(std140) uniform Config {
    vec4 Color;   // the chams colour, RGBA
};

in vec2 texCoord;
out vec4 fragColor;

void main() {
    vec4 hands = texture(InSampler0, texCoord);
    if (hands.a <= 0.0) {
        discard;
    }
    vec3 tinted = mix(hands.rgb, Color.rgb, Color.a);
    fragColor = vec4(mix(texture(InSampler1, texCoord).rgb, tinted, hands.a), 1.0);
}
