#version 330

// A rounded rectangle of the GUI: six vertices (two triangles) from no vertex buffer, over the rectangle
// grown by its soft edge, placed by the pose and the game's GUI projection.
#moj_import <minecraft:projection.glsl>
#moj_import <winvi:shape.glsl>
#moj_import <winvi:rounded.glsl>

out vec2 local;   // the place in the rectangle, from its top left, in GUI units

void main() {
    vec2 corner = quadCorner(gl_VertexID);
    float edge = Params.x;
    local = corner * (Rect.zw + 2.0 * edge) - edge;
    gl_Position = ProjMat * Transform * vec4(Rect.xy + local, 0.0, 1.0);
}
