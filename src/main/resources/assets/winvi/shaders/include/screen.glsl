// The vertex stage of a full-screen pass: no vertex buffer, three vertices (draw(0, 3)) make one triangle
// over the whole target; texCoord runs from 0 to 1 across it.
out vec2 texCoord;

void main() {
    vec2 corner = vec2((gl_VertexID << 1) & 2, gl_VertexID & 2);
    texCoord = corner;
    gl_Position = vec4(corner * 2.0 - 1.0, 0.0, 1.0);
}
