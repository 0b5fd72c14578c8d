package app.render.overlay;

import app.animation.ScreenHolder;
import app.client.render2.ToggleSetting;

public abstract class UiSoundPlayer {
    private ToggleSetting soundPlayer;
    private ToggleSetting fallbackSetting;

    public abstract void playOpenGuiSound();

    public abstract void playHoverSound();

    public abstract void playCloseSettingsSound();

    /**
     * Does nothing unless a subclass overrides it.
     */
    protected void onSetScreen(ScreenHolder event) {
    }
}
