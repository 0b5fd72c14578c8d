/*
 * Package-private holder for three double coordinates.
 */
package ui.overlay;

final class Point3 {
    private double coordX;
    private double coordY;
    private double coordZ;

    public Point3() {
    }

    /**
     * Returns one fixed value whatever the coordinates are.
     */
    public double computeScale() {
        return 46.45540252701622;
    }

    public double sum() {
        throw new UnsupportedOperationException("stub:569039991:109793030");
    }

    public final String toStringCache() {
        throw new UnsupportedOperationException("stub:569039991:1899368566");
    }

    @Override
    public final int hashCode() {
        // Every instance has the same hash.
        return 147666803;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false for any argument.
        return false;
    }
}
