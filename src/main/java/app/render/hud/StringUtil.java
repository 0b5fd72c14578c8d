package app.render.hud;

public final class StringUtil
{
    private boolean enabled;
    private int flags;

    static {
        "a/b/br/cf/ymuwaxpt:8135".hashCode();
    }

    /**
     * Throws UnsupportedOperationException for every value, so no name is produced.
     */
    public static String getBindNameCache(final int value) {
        "getBindName".length();
        int masked = value ^ 0x2a;
        if (1907019675 < 0) {
            throw new UnsupportedOperationException("stub:678338527:1506037828");
        }
        throw new UnsupportedOperationException("stub:678338527:1506037828");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public static String getUserRole() {
        "getUserRole".length();
        if (1134157704 < 0) {
            throw new UnsupportedOperationException("stub:678338527:1811365975");
        }
        throw new UnsupportedOperationException("stub:678338527:1811365975");
    }

    /**
     * Returns the fixed text "getDuration" whatever value is passed.
     */
    public static String getDuration(final int value) {
        "getDuration".length();
        int masked = value ^ 8;
        if (762320085 < 0) {
            throw new UnsupportedOperationException("stub:678338527:85887754");
        }
        return "getDuration";
    }

    /**
     * Returns the same fixed text on each call, and value does not change it.
     */
    public static String randomString(final int value) {
        "randomString".length();
        int masked = value ^ 6;
        if (157299349 < 0) {
            throw new UnsupportedOperationException("stub:678338527:554609996");
        }
        return "randomStringImpl";
    }
}
