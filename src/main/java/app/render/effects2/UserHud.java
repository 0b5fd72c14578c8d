/*
 * Draws the player's head and name in a panel whose width is recomputed on every draw from the
 * name's text width. When NameProtect says the name should be protected, its protected name is
 * drawn and measured instead. visible() requires a player, which is what lets drawDraggable read
 * mc.player without a check.
 */
package app.render.effects2;

import app.hud.display.NameProtect;
import app.hud2.HudElement;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.PlayerFaceRenderer;

/**
 * The player's own head and name, masked while name protect is on.
 */
public class UserHud extends HudElement {
    /**
     * Passed to HudRenderer.isSelected in visible().
     */
    private static final int INTERFACE_INDEX = 2;
    /**
     * Side of the square head, which is also the head's share of the width.
     */
    private static final int HEAD = 10;

    public UserHud() {
        super("UserHud", 4, 4, 60, 16, true);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor context, int alpha) {
        String name = mc.player.getGameProfile().name();
        if (NameProtect.getInstance().shouldProtect(name)) {
            name = NameProtect.getInstance().getProtectedName();
        }
        // Width = 5 padding + 10 head + 4 gap + text + 5 padding; a name 40 wide gives 64.
        this.width = Math.round(5.0f + HEAD + 4.0f + HudRenderer.textWidth(HudRenderer.semibold(), name, 8.0f) + 5.0f);
        this.height = 16;
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, HudRenderer.hud().userTransparentBackground.isValue(), alpha);
        // Centres the head vertically: (16 - 10) / 2 = 3 below the top.
        PlayerFaceRenderer.draw(context, mc.player.getSkin(), this.x + 5, this.y + (this.height - HEAD) / 2, HEAD);
        HudRenderer.drawText(context, HudRenderer.semibold(), name, this.x + 5.0f + HEAD + 4.0f,
                HudRenderer.inlinePrimaryTextY(this.y, this.height), 8.0f, HudRenderer.textColor(alpha));
    }

    @Override
    public boolean visible() {
        return mc.player != null && HudRenderer.isSelected(INTERFACE_INDEX);
    }
}
