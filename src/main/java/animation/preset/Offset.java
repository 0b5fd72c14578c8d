/*
 * Holds vertical and horizontal offsets, but both setters have empty bodies and getHorizontal
 * returns the constant 49.19735828018953 regardless of the field.
 */
package animation.preset;

public class Offset {
    private double vertical;
    private double horizontal;

    public void setVerticalImpl(double vertical) {
    }

    public double getVerticalCache() {
        throw new UnsupportedOperationException("stub:272336717:2038779382");
    }

    public double getHorizontal() {
        return 49.19735828018953;
    }

    public void setHorizontalImpl(double horizontal) {
    }
}
