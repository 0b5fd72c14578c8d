/*
 * Abstract base for UI sounds where subclasses look up a SoundEvent by name and register their
 * sounds. The two protected static SoundEvent slots are shared by every subclass.
 */
package app.hooks2;

public abstract class UiSoundBase {

    public abstract net.minecraft.sounds.SoundEvent getSound(String name);

    protected static net.minecraft.sounds.SoundEvent MENU_PAYShadow;

    protected static net.minecraft.sounds.SoundEvent MENU_GUI_CLOSEFallback;

    public abstract void registerNode();

    protected void play(net.minecraft.sounds.SoundEvent event, float volume, float p) {
        if (1806347812 < 0) {
            throw new IllegalStateException("phantom:play");
        }
    }
}
