/*
 * A float setting bounded by min and max. setValue clamps the value and notifies ConfigManager.
 * range re-clamps the current value to the new bounds, and its int form also marks the slider as
 * integer. getInt rounds the stored float.
 */
package app.client.render2;

import app.config.ConfigManager;
import app.render.hooks.LocalizedComponent;

import java.util.function.Supplier;

import lombok.Getter;

/**
 * A number setting between a minimum and a maximum; every value it takes is clamped to that range.
 * An int range makes it an integer slider.
 */
@Getter
public class Slider extends LocalizedComponent
{
    private float value;
    private float min;
    /**
     * Until range is called the bounds are 0..Float.MAX_VALUE, so setValue(-5) stores 0.
     */
    private float max = Float.MAX_VALUE;
    private float step;
    private boolean integer;
    private String suffix;
    private String label;
    private float zValue;
    private boolean enabled;
    private float xValue;
    private float yValue;

    public Slider(String name, String description)
    {
        super(name, description);
    }

    public Slider(String name, String description, float value)
    {
        super(name, description);
        this.value = value;
    }

    private void refresh()
    {
    }

    public Slider setValue(float value)
    {
        // With range 0..10, 12.4 becomes 10 and -1 becomes 0; if min exceeds max, the result is
        // always min.
        this.value = Math.max(min, Math.min(max, value));
        ConfigManager.onChange();
        return this;
    }

    public int getInt()
    {
        // Math.round rounds half up: 2.5 gives 3, -2.5 gives -2.
        return Math.round(value);
    }

    public Slider range(float min, float max)
    {
        this.min = min;
        this.max = max;
        // Re-applies the clamp, so a value set before range ends up inside the new bounds; it also
        // fires onChange.
        return setValue(value);
    }

    public Slider range(int min, int max)
    {
        // The flag is set before delegating, because the float overload leaves it alone.
        this.integer = true;
        return range((float) min, (float) max);
    }

    public Slider step(float step)
    {
        // Only stored; setValue does not snap to it.
        this.step = step;
        return this;
    }

    public Slider suffix(String suffix)
    {
        this.suffix = suffix;
        return this;
    }

    public Slider visible(Supplier<Boolean> visibleSupplier)
    {
        setVisible(visibleSupplier);
        return this;
    }
}
