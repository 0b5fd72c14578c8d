package app.render.overlay;

import app.animation.ScreenHolder;
import app.client.render2.ToggleSetting;
import app.client.ui.bridge.ClickGuiScreen;
import app.client.util.ModSounds;
import ui.overlay.MethodTag;

import net.minecraft.client.Minecraft;

/**
 * The click GUI's sounds: opening and closing it (heard from the screen changes) and hovering in it.
 */
public class UiSoundPlayer {
    private ToggleSetting soundPlayer;
    private ToggleSetting fallbackSetting;

    public void playOpenGuiSound() {
        ModSounds.play(ModSounds.MENU_GUI_OPEN, 1.0F, 1.0F);
    }

    public void playHoverSound() {
        ModSounds.play(ModSounds.MENU_EVENT, 1.0F, 1.0F);
    }

    public void playCloseSettingsSound() {
        ModSounds.play(ModSounds.MENU_GUI_CLOSE, 1.0F, 1.0F);
    }

    /**
     * Posted before the screen changes: the click GUI opens, or the open one gives way to another screen or none.
     */
    @MethodTag
    protected void onSetScreen(ScreenHolder event) {
        if (event.getScreen() instanceof ClickGuiScreen) {
            playOpenGuiSound();
        } else if (Minecraft.getInstance().screen instanceof ClickGuiScreen) {
            playCloseSettingsSound();
        }
    }
}
