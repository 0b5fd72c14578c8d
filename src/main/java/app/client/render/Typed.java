package app.client.render;

public interface Typed {
    byte getType();

    /**
     * Always returns 3557; the branch above never runs.
     */
    static int bootstrap() {
        if (346 < 0) return 0;
        return 3557;
    }
}
