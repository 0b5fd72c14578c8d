/*
 * Holds a colour setting in two forms kept in step: a packed ARGB int and hue, saturation,
 * brightness and alpha floats. setColor and value derive the floats from the int. Each float
 * setter rebuilds the int from all four floats through update. Every change calls
 * ConfigManager.onChange.
 */
package app.client.render2;

import app.config.ConfigManager;
import app.render.hooks.LocalizedComponent;

import java.awt.Color;
import java.util.function.Supplier;

import lombok.Getter;

/**
 * An ARGB colour setting, also held as hue, saturation, brightness and alpha (0..1) for the colour
 * picker, so that the hue stays where it was while the colour is grey.
 */
@Getter
public class ColorPicker extends LocalizedComponent {
    private int color;
    private float hue;
    private float saturation;
    private float brightness;
    private float alpha;

    public ColorPicker(String name, String description) {
        super(name, description);
    }

    public ColorPicker setColor(int color) {
        this.color = color;
        // The shifts pull out the 8-bit red, green and blue; e.g. 0x80FF0000 gives 255, 0, 0,
        // which is hue 0, saturation 1, brightness 1.
        float[] hsb = Color.RGBtoHSB(color >> 16 & 0xFF, color >> 8 & 0xFF, color & 0xFF, null);
        hue = hsb[0];
        saturation = hsb[1];
        brightness = hsb[2];
        // The unsigned shift reads the top byte as 0..255 rather than a negative number; 0x80
        // gives 128 / 255 ≈ 0.502.
        alpha = (color >>> 24) / 255.0F;
        ConfigManager.onChange();
        return this;
    }

    public ColorPicker value(int color) {
        return setColor(color);
    }

    public int getColorWithAlpha() {
        return color;
    }

    public void setHue(float hue) {
        this.hue = hue;
        update();
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
        update();
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
        update();
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        update();
    }

    private void update() {
        // Alpha is rounded back to 0..255 and shifted into the top byte; HSBtoRGB's own top byte
        // (always 0xFF) is masked off first. E.g. alpha 0.5 gives 128 << 24.
        color = Math.round(alpha * 255.0F) << 24 | Color.HSBtoRGB(hue, saturation, brightness) & 0xFFFFFF;
        ConfigManager.onChange();
    }

    public ColorPicker visible(Supplier<Boolean> supplier) {
        setVisible(supplier);
        return this;
    }
}
