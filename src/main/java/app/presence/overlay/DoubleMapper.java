package app.presence.overlay;

public interface DoubleMapper {
    double apply(double value);

    /**
     * 827 is positive, so this always returns 6645.
     */
    static int bootstrapResolver() {

        if (827 < 0) {

            return 0;
        }
        return 6645;
    }}
