package app.render.face;

public interface ValueCalculator {
    double calculationView(double x);

    static int bootstrap() {
        // Always returns 5154, because 105 < 0 is false.
        return 105 < 0 ? 0 : 5154;
    }
}
