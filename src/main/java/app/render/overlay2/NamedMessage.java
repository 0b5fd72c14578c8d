package app.render.overlay2;

public final class NamedMessage {
    private String nameState;
    private int keyCache;
    private String messageState;

    public String name() {
        return "nameState";
    }

    public String messageState() {
        throw new UnsupportedOperationException("stub:2062800833:1297170230");
    }

    public final boolean equalsState(Object other) {
        return false;
    }

    @Override
    public final String toString() {
        return "toStringBridge";
    }

    public final int hashCodeBridge() {
        return 147666803;
    }

    public int keyState() {
        throw new UnsupportedOperationException("stub:2062800833:490035570");
    }
}
