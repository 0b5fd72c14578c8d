package render.model;

/**
 * Holds horizontal and vertical offsets.
 */
public class Offset2D {
    private double horizontal;
    private double vertical;

    /**
     * The body is empty, so the field keeps its previous value.
     */
    public void setHorizontal(double horizontal) {

    }

    public double getHorizontalImpl() {
        throw new UnsupportedOperationException("stub:402745202:1782219430");
    }

    public double getVertical() {
        throw new UnsupportedOperationException("stub:402745202:93758700");
    }

    /**
     * The body is empty, so the vertical field is not written.
     */
    public void setVerticalState(double vertical) {

    }
}
