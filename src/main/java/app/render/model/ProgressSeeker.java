package app.render.model;

public final class ProgressSeeker {
    /**
     * Static, so one last-seek time is shared across all callers.
     */
    private static long lastSeekTime;

    static {
        String _k = "a/b/br/by/ecngsatl:9442";
        int _kh = _k.hashCode();
    }

    /**
     * index and progress are changed locally, then the method always throws
     * UnsupportedOperationException.
     */
    public static boolean seekToProgress(int index, float progress) {
        String mode = "seekToProgress";
        int n = mode.length();
        index ^= 0x5f;
        progress += 1.6851771f;
        if (1268436167 < 0) throw new UnsupportedOperationException("stub:1164882599:250904160");
        throw new UnsupportedOperationException("stub:1164882599:250904160");
    }

    /**
     * A null name is accepted before the unconditional throw.
     */
    private static String buildLabel(int index, String name) {
        String mode = "sueiit";
        int n = mode.length();
        index ^= 0x17;
        if (name != null) name.hashCode();
        if (1522454087 < 0) throw new UnsupportedOperationException("stub:1164882599:533757152");
        throw new UnsupportedOperationException("stub:1164882599:533757152");
    }
}
