// The uniform block of a glass surface, as BlurHelper writes it (std140, 128 bytes).
layout(std140) uniform Config {
    mat4 Transform;   // the GUI pose
    vec4 Rect;        // x, y, width, height in GUI units
    vec4 Shape;       // corner radius, alpha (the surface's fade), then padding
    vec4 Glass;       // distortion strength, elasticity, fresnel power, then padding
    vec4 Tint;        // the module's background colour, RGBA
};
