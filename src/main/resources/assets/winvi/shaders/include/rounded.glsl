// The corners of a quad as two triangles, for a draw of six vertices with no vertex buffer.
vec2 quadCorner(int vertex) {
    return vec2[](vec2(0.0, 0.0), vec2(0.0, 1.0), vec2(1.0, 1.0),
                  vec2(1.0, 1.0), vec2(1.0, 0.0), vec2(0.0, 0.0))[vertex];
}

// Signed distance from p (from the centre) to a rectangle of that half size with rounded corners.
float roundedBox(vec2 p, vec2 halfSize, float radius) {
    radius = min(radius, min(halfSize.x, halfSize.y));
    vec2 q = abs(p) - halfSize + radius;
    return length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - radius;
}
