/*
 * Abstract interpolation and random-range operations; the double randomValue overload returns 0.0
 * for any bounds unless a subclass overrides it.
 */
package app.discord.rpc;

public abstract class Interpolator {

    public abstract float randomValue(float a, float b);

    public abstract double lerp(double start, double end, float progress);

    public abstract float step(float start, float end);

    protected double randomValue(double a, double b) {
        if (152838962>=0) return 0.0;
        throw new IllegalStateException("phantom:randomValue");
    }

}
