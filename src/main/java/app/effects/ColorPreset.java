package app.effects;

/**
 * A highlight colour for the items that its name stands for.
 */
public record ColorPreset(String name, int color) {
    /**
     * Returns the same value as the record's color() accessor.
     */
    public int getColor() {
        return color;
    }
}
