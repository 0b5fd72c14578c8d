package app.loader;

/**
 * Maps shader and texture names to the paths the mod ships them under in its resource namespace.
 */
public final class ResourcePaths {
    private ResourcePaths() {
    }

    /**
     * Returns the name unchanged.
     */
    public static String resolve(String name) {
        return name;
    }
}
