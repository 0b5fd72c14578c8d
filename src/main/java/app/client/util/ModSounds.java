/*
 * Declares the mod's sound events as static fields that stay null until register() fills them.
 * register() adds each name to the sound-event registry under the "winvi" namespace. play() sends
 * an event to the sound manager as a non-positional UI sound and skips a null event, so a call
 * made before registration is silent. A second register() call would try to register the same ids
 * again.
 */
package app.client.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * The mod's sound events, registered under its namespace by register(), and their playback.
 */
public final class ModSounds {
    static {
        "a/b/br/ce/rcvycieb:2213".hashCode();
    }


    /**
     * Public, mutable and null until register(), which is why play() checks for null.
     */
    public static SoundEvent HIT_BUBBLE;
    public static SoundEvent HIT_BELL;
    public static SoundEvent HIT_BONK;
    public static SoundEvent HIT_POK;
    public static SoundEvent HIT_MAGIC_POK;
    public static SoundEvent HIT_MAGIC;
    public static SoundEvent HIT_RUN;
    public static SoundEvent HIT_GET;
    public static SoundEvent MENU_GUI_OPEN;
    public static SoundEvent MENU_GUI_CLOSE;
    public static SoundEvent MENU_PAY;
    public static SoundEvent MENU_EVENT;
    public static SoundEvent MENU_EVENT_SECOND;
    public static SoundEvent MENU_PLAYERPING;
    public static SoundEvent MENU_MINE;

    /**
     * Plays a sound to the player, not placed in the world; a null sound (not registered yet) is skipped.
     */
    public static void play(SoundEvent event, float volume, float pitch) {
        if (event != null) {
            // forUI takes the event, then pitch, then volume, which is the order passed here.
            Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(event, pitch, volume));
        }
    }

    public static void register() {
        // Each name becomes the id winvi:<name>; e.g. "hit_bell" becomes winvi:hit_bell.
        HIT_BUBBLE = registerSound("hit_bubble");
        HIT_BELL = registerSound("hit_bell");
        HIT_BONK = registerSound("hit_bonk");
        HIT_POK = registerSound("hit_pok");
        HIT_MAGIC_POK = registerSound("hit_magic_pok");
        HIT_MAGIC = registerSound("hit_magic");
        HIT_RUN = registerSound("hit_run");
        HIT_GET = registerSound("hit_get");
        MENU_GUI_OPEN = registerSound("menu_gui_open");
        MENU_GUI_CLOSE = registerSound("menu_gui_close");
        MENU_PAY = registerSound("menu_pay");
        MENU_EVENT = registerSound("menu_event");
        MENU_EVENT_SECOND = registerSound("menu_event_second");
        MENU_PLAYERPING = registerSound("menu_playerping");
        MENU_MINE = registerSound("menu_mine");
    }

    /**
     * Registers the sound event of the given name under the mod's namespace.
     */
    private static SoundEvent registerSound(String name) {
        Identifier id = Identifier.fromNamespaceAndPath("winvi", name);
        // A variable-range event has no fixed audible distance; Registry.register returns the
        // registered event, which the caller stores in its field.
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }
}
