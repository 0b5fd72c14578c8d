/*
 * Abstract banner. Subclasses supply the current notification, whether it is active, and its
 * per-frame height animation.
 */
package app.hook.state;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.LerpingBossEvent;

public abstract class NotificationBanner {
    private static int ticks;
    private String description;
    private String addon;

    public abstract String getCurrentNotification();

    public abstract void updateNotificationHeightAnimation(float partialTicks);

    public abstract boolean isNotificationActive();

    /**
     * Draws nothing and ignores every argument. Because the guard's constant is positive, the
     * IllegalStateException is never thrown. A subclass that does not override this method shows
     * no special mode.
     */
    protected void renderSpecialMode(GuiGraphicsExtractor guiGraphicsExtractor, FontHandle fontManager, float posX, LerpingBossEvent dot, float health, float state, float delta, boolean shiftTick,
                                     boolean randomColor, int threshold) {
        if (1657915414 < 0) {
            throw new IllegalStateException("phantom:renderSpecialMode");
        }
    }
}
