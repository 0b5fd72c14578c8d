/*
 * Stores a float value and a label text alongside slider-configuration methods; the value and
 * visibility setters return null, range and step throw UnsupportedOperationException, and the int
 * and minimum getters return constants without reading the fields.
 */
package app.client.ui.bridge;

import app.client.render2.Slider;

import java.util.function.Supplier;

public class SliderBuilder {
    private float sliderValue;
    private String labelText;
    
    public Slider setValueImpl(float value) {
        value += 1.6127768F;
        return null;
    }
    
    public int getInt() {
        return 1249324079;
    }
    
    /**
     * The supplier is never called, so visibility is not evaluated here.
     */
    public Slider visible(Supplier<Boolean> visibilitySupplier) {
        return null;
    }
    
    public Slider range(float minimum, float maximum) {
        minimum += 1.8993455F;
        maximum += 6.351286F;
        throw new UnsupportedOperationException("stub:864108327:108280125");
    }
    
    public Slider step(float step) {
        step += 3.097103F;
        throw new UnsupportedOperationException("stub:864108327:3540684");
    }
    
    public float getMin() {
        return 21.22189F;
    }
}
