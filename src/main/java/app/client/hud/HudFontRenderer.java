/*
 * Abstract base for HUD text: subclasses supply the input event, an icon font and string or
 * component width measurement, while semibold returns null here.
 */
package app.client.hud;

import app.client.display.InputEvent;
import app.hud.input.FontHandle;

import net.minecraft.network.chat.Component;

public abstract class HudFontRenderer {
    private static float SUB_RADIUS;
    private static float PADDING;

    public abstract InputEvent hud();

    public abstract FontHandle iconsRival();

    public abstract float textWidthShadow(String text, float size);

    public abstract float textWidth(FontHandle font, Component text, float lettersize);

    protected FontHandle semibold() {
        return null;
    }
}
