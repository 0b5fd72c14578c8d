// Stand-in for the game's options: whether the GUI is hidden, the camera perspective, the mouse sensitivity and the brightness
// (gamma) (the game's defaults 0.5, each within 0 to 1).
package net.minecraft.client;

import java.util.function.Predicate;

public class Options {
    private static final Predicate<Double> UNIT_RANGE = value -> value >= 0.0 && value <= 1.0;
    public boolean hideGui;
    private final OptionInstance<Double> sensitivity = new OptionInstance<>(0.5, UNIT_RANGE);
    private final OptionInstance<Double> gamma = new OptionInstance<>(0.5, UNIT_RANGE);
    private CameraType cameraType = CameraType.FIRST_PERSON;

    public OptionInstance<Double> sensitivity() {
        return sensitivity;
    }

    public OptionInstance<Double> gamma() {
        return gamma;
    }

    public CameraType getCameraType() {
        return cameraType;
    }

    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }
}
