#version 330

// A glass surface of the GUI: six vertices (two triangles) from no vertex buffer over its rectangle,
// placed by the pose and the game's GUI projection.
#moj_import <minecraft:projection.glsl>
#moj_import <winvi:glass.glsl>
#moj_import <winvi:rounded.glsl>

out vec2 local;   // the place in the surface, from its top left, in GUI units

void main() {
    local = quadCorner(gl_VertexID) * Rect.zw;
    gl_Position = ProjMat * Transform * vec4(Rect.xy + local, 0.0, 1.0);
}
