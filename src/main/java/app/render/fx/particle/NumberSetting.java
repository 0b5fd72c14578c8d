/*
 * Numeric setting holding precision, last-update time and an enabled flag, with setValue, visible,
 * step and two range overloads, all typed to return NumericSlider.
 */
package app.render.fx.particle;

import app.client.render2.NumericSlider;

import java.util.function.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NumberSetting {
    private int precision;
    private long lastUpdate;
    private boolean enabled;


    public NumericSlider setValue(float value) {
        return null;
    }

    public NumericSlider visible(Supplier supplier) {
        throw new UnsupportedOperationException("stub:1607223546:263567824");
    }

    public NumericSlider step(float step) {
        return null;
    }

    // The int overload: a call with two int arguments, such as range(0, 10), binds here at compile
    // time rather than to the float version.
    public NumericSlider range(int mn, int mx) {
        return null;
    }

    public NumericSlider range(float mn, float mx) {
        throw new UnsupportedOperationException("stub:1607223546:751949571");
    }
}
