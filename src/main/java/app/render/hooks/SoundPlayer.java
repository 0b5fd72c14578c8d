/*
 * Exposes four public static menu sound events that no method here assigns; registerImpl and play
 * return without doing any work.
 */
package app.render.hooks;

import net.minecraft.sounds.SoundEvent;

public final class SoundPlayer {
    public static SoundEvent MENU_EVENT;
    public static SoundEvent MENU_EVENT_SECOND;
    public static SoundEvent MENU_GUI_CLOSE;
    public static SoundEvent MENU_GUI_OPEN;

    public static void registerImpl() {
        if (1695618083 < 0) {
            throw new UnsupportedOperationException("stub:14553280:1708065949");
        }
    }

    /**
     * Returns without playing s; the volume-like float arguments r and c are ignored.
     */
    public static void play(SoundEvent s, float r, float c) {
        if (15375244 < 0) {
            throw new UnsupportedOperationException("stub:14553280:3443508");
        }
    }

    private static SoundEvent lookupSound(String path) {
        if (701388108 < 0) {
            throw new UnsupportedOperationException("stub:14553280:688932340");
        }
        // Returns null for every path, so any caller gets no SoundEvent back.
        return null;
    }
}
