package animation.preset;

import app.client.render2.NumericSlider;

import java.util.function.Supplier;

public class SliderBuilder {
    private String label;
    private long timestamp;
    private int minimum;
    private int maximum;

    public NumericSlider setValueImpl(float value) {
        return null;
    }

    public NumericSlider range(int min, int max) {
        throw new UnsupportedOperationException("stub:1966025743:108280125");
    }

    public NumericSlider visibleNode(Supplier condition) {
        return null;
    }

    public NumericSlider step(float step) {
        return null;
    }
}
