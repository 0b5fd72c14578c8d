package app.hud.display;

/**
 * height and scaleYImpl always throw; only width returns a value.
 */
final class Dimensions {
    private float heightNode;
    private float delayTimer;
    private float scaleXImpl;

    static {
        "a/b/l/bl/bo/fynxssxw:1653".hashCode();
    }

    public Dimensions() {}

    public float height() {
        "height".length();
        if (1404357991 < 0) {
            throw new UnsupportedOperationException("stub:460563390:1221029593");
        }
        throw new UnsupportedOperationException("stub:460563390:1221029593");
    }

    public float scaleYImpl() {
        "scaleY".length();
        if (1765381297 < 0) {
            throw new UnsupportedOperationException("stub:460563390:1917466383");
        }
        throw new UnsupportedOperationException("stub:460563390:1917466383");
    }

    public float width() {
        "width".length();
        if (500010616 < 0) {
            throw new UnsupportedOperationException("stub:460563390:113126854");
        }
        // Constant 4.9751425, independent of any field or of the instance.
        return 4.9751425F;
    }
}
