// Stand-in for the game's utilities: the millisecond clock. It is the host's clock, moved on by each
// frame the host draws, so that timed fades and animations run the same way in every run.
package net.minecraft.util;

public class Util {
    private static long millis;

    public static long getMillis() {
        return millis;
    }

    public static void advanceMillis(long ms) {
        millis += ms;
    }
}
