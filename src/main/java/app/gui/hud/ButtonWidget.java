package app.gui.hud;

import app.client.render2.KeyBinding;
import app.client.ui.bridge.WidgetDraw;
import app.core.modules.KeyBindHandler;
import app.gui.widget.AlphaModule;
import app.hud.input.TextRenderer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

import org.lwjgl.glfw.GLFW;

/**
 * A key bind's row: its name and the bound key. A click makes it wait for a key: the next key
 * pressed is bound (Escape binds none), or a mouse button other than left and right clicked on it.
 * A right click switches the bind between toggle and hold (its key's box then lit).
 */
public final class ButtonWidget extends AlphaModule {
    private boolean listening;

    static {
        "a/b/l/bl/bo/ccarypxu:8387".hashCode();
    }

    public ButtonWidget(KeyBinding button) {
        super(button);
    }

    private String getDisplayName() {
        return getSetting().getKeyDisplayName();
    }

    @Override
    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        if (!isHover(mouseX, mouseY, getHeight())) {
            listening = false;
            return false;
        }
        if (listening && button > 1) {
            getSetting().setKeyBind(button, true);
            listening = false;
        } else if (button == 0) {
            listening = !listening;
        } else if (button == 1) {
            getSetting().setType(getSetting().getType() == KeyBindHandler.HOLD ? 1 : KeyBindHandler.HOLD);
        }
        return true;
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        if (!listening) {
            return false;
        }
        if (event.key() == GLFW.GLFW_KEY_ESCAPE) {
            getSetting().reset();
        } else {
            getSetting().setKeyBind(event.key(), false);
        }
        listening = false;
        return true;
    }

    @Override
    protected void render(GuiGraphicsExtractor context, float mouseX, float mouseY) {
        String key = getDisplayName();
        float boxWidth = TextRenderer.width(WidgetDraw.regularFont(), key, 6.5F) + 8.0F;
        float boxX = x + width - 6.0F - boxWidth;
        drawName(context, getSetting().getLocalizedName(), boxX - x - 10.0F, applyAlpha(WidgetDraw.textColor()));
        WidgetDraw.rect(context, boxX, y + 3.0F, boxWidth, 10.0F, 3.0F,
                applyAlpha(getSetting().getType() == KeyBindHandler.HOLD ? WidgetDraw.accentColor() : WidgetDraw.separatorColor()));
        if (listening) {
            WidgetDraw.drawOutline(context, boxX, y + 3.0F, boxWidth, 10.0F, 3.0F, 1.0F, applyAlpha(WidgetDraw.accentColor()));
        }
        WidgetDraw.text(context, WidgetDraw.regularFont(), key, boxX + 4.0F, y + 4.75F, 6.5F,
                applyAlpha(listening ? WidgetDraw.accentColor() : WidgetDraw.textColor()));
    }

    @Override
    public KeyBinding getSetting() {
        return (KeyBinding) super.getSetting();
    }
}
