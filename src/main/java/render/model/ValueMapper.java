/*
 * Maps a current double value to a new double value.
 */
package render.model;

public interface ValueMapper {
    double calculationView(double currentValue);

    static int bootstrap() {
        return 5585;
    }
}
