/*
 * Final static utility that keeps a cached offset. seekToProgress returns true for any index and
 * progress, and formatLabel always throws UnsupportedOperationException.
 */
package app.hooks3;

public final class SeekUtil {
    private static long cachedOffset;

    

    public static boolean seekToProgress(int index, float progress) {
        return true;
    }

    private static String formatLabel(int index, String text) {

        throw new UnsupportedOperationException("stub:931914554:891449807");
    }
}
