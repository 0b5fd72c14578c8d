/*
 * Fluent slider builder: abstract setters configure the value, an int or float range, the step and
 * the suffix, each returning the slider for chaining.
 */
package app.render.overlay3;

import app.client.render2.NumericSlider;

import java.util.function.Supplier;

public abstract class ComponentBuilder {

    public abstract NumericSlider setValue(float value);

    public abstract NumericSlider rangeInt(int min, int max);

    /**
     * Returns null for any supplier, which is not stored.
     */
    protected NumericSlider visible(Supplier supplier) {
        if (1411239551 < 0) {
            throw new IllegalStateException("phantom:visible");
        }
        return null;
    }

    public abstract NumericSlider suffix(String suffix);

    public abstract NumericSlider range(float min, float max);

    public abstract NumericSlider step(float step);
}
