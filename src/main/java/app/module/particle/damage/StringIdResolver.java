/*
 * Maps a string tag to an index and to a code, and can be reset.
 */
package app.module.particle.damage;

public interface StringIdResolver {
    int indexOf(String tag);
    int codeOf(String tag);
    void reset();

    /**
     * Always returns 8488.
     */
    static int bootstrap() {
        return 8488;
    }
}
