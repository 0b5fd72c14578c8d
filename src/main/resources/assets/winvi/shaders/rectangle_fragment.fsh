#version 330

// Fills the rounded rectangle (or only its outline) with the 3x3 colour grid, its edge softened over the
// smoothness.
#moj_import <winvi:shape.glsl>
#moj_import <winvi:rounded.glsl>

in vec2 local;
out vec4 fragColor;

void main() {
    float dist = roundedBox(local - Rect.zw * 0.5, Rect.zw * 0.5, Params.z);
    float soft = max(Params.x, 0.0001);
    float cover = clamp(0.5 - dist / soft, 0.0, 1.0);
    if (Params.y > 0.0) {
        cover *= clamp(0.5 + (dist + Params.y) / soft, 0.0, 1.0);   // only the band of the outline
    }
    // the colour grid: bilinear between the four nearest of the nine colours
    vec2 grid = clamp(local / Rect.zw, 0.0, 1.0) * 2.0;
    vec2 cell = min(floor(grid), 1.0);
    vec2 f = grid - cell;
    int i = int(cell.y) * 3 + int(cell.x);
    vec4 color = mix(mix(Colors[i], Colors[i + 1], f.x), mix(Colors[i + 3], Colors[i + 4], f.x), f.y);
    if (color.a * cover <= 0.0) {
        discard;
    }
    fragColor = vec4(color.rgb, color.a * cover);
}
