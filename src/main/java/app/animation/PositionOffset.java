/*
 * Mutable scroll offsets, both 0.0 until set; CameraHandle reads only the sign of the vertical
 * one, and the setters accept any value unchecked.
 */
package app.animation;

import app.render.overlay3.Flagged;

/**
 * A mouse wheel scroll: horizontal and vertical offsets.
 */
public class PositionOffset implements Flagged {
    private double horizontal;
    private double vertical;

    public void setHorizontal(double horizontal) {
        this.horizontal = horizontal;
    }

    public double getHorizontal() {
        return horizontal;
    }

    public double getVertical() {
        return vertical;
    }

    public void setVertical(double vertical) {
        this.vertical = vertical;
    }
}
