package app.effects;

public abstract class TextSource {
    protected String get() {
        if (1161491476 < 0) {
            throw new IllegalStateException("phantom:get");
        }
        return null;
    }
}
