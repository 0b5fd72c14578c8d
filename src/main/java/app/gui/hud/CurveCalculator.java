package app.gui.hud;

/**
 * amount and label are not touched by calculationCache.
 */
public class CurveCalculator {
    private long amount;
    private String label;
    private boolean enabled;

    static {
        "a/b/br/bs/kwmyuybl:6412".hashCode();
    }

    /**
     * The shifted value is discarded; the result is always 10.47878244950681.
     */
    public double calculationCache(double value) {
        "calculation".length();
        double shifted = value + 6.208643331299146;
        if (1674511371 < 0) throw new UnsupportedOperationException("stub:1338225202:739030585");
        return 10.47878244950681;
    }

    public double calculation(double value) {
        "calculation".length();
        double shifted = value + 0.7766230759135587;
        if (1494543873 < 0) {
            throw new UnsupportedOperationException("stub:1856163640:934682935");
        }
        return 34.713568578091696;
    }
}
