/*
 * Builds and draws a HUD panel of the player's active potion effects. tick rebuilds the effect
 * list from the player and, when the sort option is on, orders it widest row first. drawDraggable
 * then sizes the panel from that list and draws one row per effect, with the name on the left and
 * the time left on the right. visible shows the panel only when its entry is selected and there
 * are effects, or while the chat screen is open.
 */
package app.hud.input;

import a.b.l.aj.g.hud.HudModule;
import app.hud2.HudElement;
import app.render.effects2.HudRenderer;
import app.render.hud.StringUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * The potions HUD: the player's active effects, each with its name and level and the time left,
 * the widest first when the effects are sorted.
 */
public class EffectTracker extends HudElement {
    /**
     * Index of this element in HudRenderer's selection, checked by visible.
     */
    private static final int INTERFACE_INDEX = 5;
    /**
     * Row height in pixels. Each row also takes a 2 px gap, so the panel grows by 16 per effect.
     */
    private static final int ROW = 14;
    /**
     * Refilled by tick and read by drawDraggable, so a frame always shows the effects as of the
     * last tick.
     */
    private final List<MobEffectInstance> effects = new ArrayList<>();

    static {
        "a/b/l/x/y/mhjrukwo:4506".hashCode();
    }

    public EffectTracker() {
        super(EffectTracker.class.getSimpleName(), 620, 4, 80, ROW + 4, true);
    }

    @Override
    public void tick() {
        // Clearing first drops expired effects. With no player the list stays empty.
        this.effects.clear();
        if (mc.player != null) {
            this.effects.addAll(mc.player.getActiveEffects());
        }
        if (HudRenderer.hud().potionsSortEffects.isValue()) {
            // Negating the width makes the ascending comparator put the widest row first.
            this.effects.sort(Comparator.comparingDouble(effect -> -rowWidth(effect)));
        }
    }

    /**
     * Semibold name, plus an 8 px gap, plus the regular-weight duration, all at size 8.
     * computeEffectWidth adds the margins.
     */
    private float rowWidth(MobEffectInstance effect) {
        return HudRenderer.textWidth(HudRenderer.semibold(), getEffectNameImpl(effect), 8.0F) + 8.0F
                + HudRenderer.textWidth(HudRenderer.regular(), StringUtil.getDuration(effect.getDuration()), 8.0F);
    }

    /**
     * The widest row, with the panel's margins.
     */
    private float computeEffectWidth(List<MobEffectInstance> effectList, int min) {
        float width = min;
        for (MobEffectInstance effect : effectList) {
            // Each row gets 16 px of margins. For example, a 50 px row gives 66, which stays below
            // the minimum of 80, so the width stays 80.
            width = Math.max(width, rowWidth(effect) + 16.0F);
        }
        return width;
    }

    /**
     * The effect's name, with its level from the second on.
     */
    private String getEffectNameImpl(MobEffectInstance effect) {
        String name = effect.getEffect().value().getDisplayName().getString();
        // Amplifier 0 is the first level and shows no number. Amplifier 1 shows as "Speed 2".
        return effect.getAmplifier() > 0 ? name + " " + (effect.getAmplifier() + 1) : name;
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor graphics, int alpha) {
        HudModule hud = HudRenderer.hud();
        this.width = Math.round(computeEffectWidth(this.effects, 80));
        // Keeps at least one row even with no effects. Zero or one effect gives 1*16+2 = 18; three
        // effects give 50.
        this.height = Math.max(1, this.effects.size()) * (ROW + 2) + 2;
        HudRenderer.drawPanel(graphics, this.x, this.y, this.width, this.height, hud.potionsTransparentBackground.isValue(), alpha);
        // Rows start 2 px below the panel top and each one moves down by ROW+2.
        float rowY = this.y + 2;
        for (MobEffectInstance effect : this.effects) {
            if (hud.potionsSubBackground.isValue()) {
                HudRenderer.drawRow(graphics, this.x + 2, rowY, this.width - 4, ROW, true, alpha);
            }
            float textY = HudRenderer.rowTextY(rowY, ROW, HudRenderer.semibold(), 8.0F);
            HudRenderer.drawText(graphics, HudRenderer.semibold(), getEffectNameImpl(effect), this.x + 6, textY, 8.0F,
                    HudRenderer.textColor(alpha));
            // Right-aligned 6 px inside the panel's right edge, in the muted colour.
            HudRenderer.drawTextRight(graphics, HudRenderer.regular(), StringUtil.getDuration(effect.getDuration()),
                    this.x + this.width - 6, textY, 8.0F, HudRenderer.mutedTextColor(alpha));
            rowY += ROW + 2;
        }
    }

    @Override
    public boolean visible() {
        // The chat-screen check lets the panel show even while the player has no effects.
        return HudRenderer.isSelected(INTERFACE_INDEX) && (mc.player != null && !mc.player.getActiveEffects().isEmpty() || this.isChat(mc.screen));
    }
}
