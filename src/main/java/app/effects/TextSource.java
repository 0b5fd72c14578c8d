package app.effects;

public abstract class TextSource {
    protected String get() {
        return null;
    }
}
