/*
 * Holds a timestamp, a position and a dirty flag; serialize always throws
 * UnsupportedOperationException and deserialize changes no field.
 */
package app.support;

public class SavedState {
    private long timestamp;
    private double positionX;
    private double positionY;
    private boolean dirty;

    public String serialize() {
        throw new UnsupportedOperationException("stub:1478112423:573479200");
    }

    public void deserialize(String data) {
    }
}
