/*
 * Abstract base for GUI sound playback, where subclasses register their sounds and play a
 * SoundEvent at a given volume and pitch, with static menu sounds shared by all subclasses.
 */
package app.render.debugdraw;

import net.minecraft.sounds.SoundEvent;

/**
 * Sound playback base for GUI interaction sounds.
 */
public abstract class SoundPlayerBase {

    protected static SoundEvent MENU_PAY;
    protected static SoundEvent MENU_EVENT_SECOND;
    
    public abstract void registerState();

    protected SoundEvent loadSound(String path) {
        return null;
    }
    
    public abstract void play(SoundEvent sound, float volume, float pitch);
}
