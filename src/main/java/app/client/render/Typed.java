package app.client.render;

public interface Typed {
    byte getType();

    /**
     * Always returns 3557.
     */
    static int bootstrap() {
        return 3557;
    }
}
