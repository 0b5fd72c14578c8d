/*
 * Package-private holder whose width returns the constant 4.9751425, while height and scaleYImpl
 * always throw UnsupportedOperationException. Callers can rely only on width.
 */
package app.hud.display;

final class Dimensions {
    private float heightNode;
    private float delayTimer;
    private float scaleXImpl;

    static {
        "a/b/l/bl/bo/fynxssxw:1653".hashCode();
    }

    public Dimensions() {}

    public float height() {
        throw new UnsupportedOperationException("stub:460563390:1221029593");
    }

    public float scaleYImpl() {
        throw new UnsupportedOperationException("stub:460563390:1917466383");
    }

    public float width() {
        return 4.9751425F;
    }
}
