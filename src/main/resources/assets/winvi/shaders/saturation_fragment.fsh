#version 330

// SaturationEffect: the copied frame drawn back with its colours' saturation scaled (0 grey, 1 unchanged).
uniform sampler2D InSampler0;   // the copy of the main target

layout(std140) uniform Config {
    float Intensity;
};

in vec2 texCoord;
out vec4 fragColor;

void main() {
    vec4 color = texture(InSampler0, texCoord);
    float grey = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));
    fragColor = vec4(mix(vec3(grey), color.rgb, Intensity), color.a);
}
