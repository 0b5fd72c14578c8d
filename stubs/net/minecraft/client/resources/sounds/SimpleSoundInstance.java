// Stand-in for the game's sound instance: which sound to play, how loud and at what pitch.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public record SimpleSoundInstance(Identifier getIdentifier, float getVolume, float getPitch) {
    /** A sound heard as from the player's own ears, not placed in the world (as the GUI's sounds are). */
    public static SimpleSoundInstance forUI(SoundEvent sound, float pitch, float volume) {
        return new SimpleSoundInstance(sound.location(), volume, pitch);
    }

    @Override
    public String toString() {
        return getIdentifier + " at volume " + getVolume + ", pitch " + getPitch;
    }
}
