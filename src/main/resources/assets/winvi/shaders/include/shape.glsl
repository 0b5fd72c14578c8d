// The uniform block of RectangleRenderer.draw (std140, 256 bytes, in the order it writes them). The code
// hides the block's name, so it is named Shape here.
layout(std140) uniform Shape {
    mat4 Transform;   // the GUI pose
    vec4 Rect;        // x, y, width, height in GUI units
    vec4 Params;      // smoothness (soft edge width), outline thickness (0 fills), corner radius, border thickness
    vec4 Gradient;    // gradient width, then padding; callers write 0 here and for the border, and neither is drawn
    vec4 Colors[9];   // RGBA, a 3x3 grid over the rectangle from its top left, row by row
};
