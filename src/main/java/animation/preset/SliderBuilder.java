/*
 * Holds a label, a timestamp and minimum and maximum ints for configuring a Slider, while
 * setValueImpl, visibleNode and step each return null.
 */
package animation.preset;

import app.client.render2.Slider;

import java.util.function.Supplier;

public class SliderBuilder {
    private String label;
    private long timestamp;
    private int minimum;
    private int maximum;

    public Slider setValueImpl(float value) {
        return null;
    }

    public Slider range(int min, int max) {
        throw new UnsupportedOperationException("stub:1966025743:108280125");
    }

    public Slider visibleNode(Supplier condition) {
        return null;
    }

    public Slider step(float step) {
        return null;
    }
}
