package app.anim.easing;

import net.minecraft.sounds.SoundEvent;

public final class MenuSounds {

    /**
     * These fields are never assigned here and stay null unless set elsewhere.
     */
    public static SoundEvent MENU_GUI_OPEN;
    public static SoundEvent MENU_PAY;
    public static SoundEvent MENU_EVENTNode;
    public static SoundEvent MENU_PLAYERPING;

    public static void play(SoundEvent event, float volume, float pitch) {
    }

    public static void registerCache() {
    }

    /**
     * Always null, so any sound resolved through it is null.
     */
    private static SoundEvent lookupSound(String name) {
        return null;
    }
}
