#version 330

// A glass surface: the blurred frame inside the rounded rectangle, pulled toward the middle near the edges
// (the distortion, eased inward by the elasticity), tinted by the background colour, with a fresnel rim
// that fades inward faster the higher its power; faded by the surface's alpha.
#moj_import <winvi:glass.glsl>
#moj_import <winvi:rounded.glsl>

uniform sampler2D InSampler0;   // the blurred copy of the frame

in vec2 local;
out vec4 fragColor;

void main() {
    vec2 unitsPerPixel = vec2(dFdx(local.x), dFdy(local.y));
    vec2 halfSize = Rect.zw * 0.5;
    float dist = roundedBox(local - halfSize, halfSize, Shape.x);
    float cover = clamp(0.5 - dist, 0.0, 1.0);
    if (cover <= 0.0) {
        discard;
    }
    float edge = 1.0 - clamp(-dist / min(halfSize.x, halfSize.y), 0.0, 1.0);   // 1 at the edge, 0 in the middle
    float bend = mix(edge, edge * edge, Glass.y) * Glass.x;
    vec2 shift = (halfSize - local) * bend / unitsPerPixel;                     // toward the middle, in pixels
    vec3 color = texture(InSampler0, (gl_FragCoord.xy + shift) / vec2(textureSize(InSampler0, 0))).rgb;
    color = mix(color, Tint.rgb, Tint.a);
    color = mix(color, vec3(1.0), 0.5 * pow(edge, Glass.z));
    fragColor = vec4(color, cover * Shape.y);
}
