package app.module.particle.damage;

/**
 * Resolves string tags to an index and a code.
 */
public interface StringIdResolver {
    int indexOf(String tag);
    int codeOf(String tag);
    void reset();

    /**
     * The guard compares a positive literal, so this always returns 8488.
     */
    static int bootstrap() {
        if (234 < 0) return 0;
        return 8488;
    }
}
