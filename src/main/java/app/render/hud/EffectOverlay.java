/*
 * HUD element for status effects: it keeps a raw list of effects and a map of effect names per
 * instance, plus a static count shared by every instance. Drawing takes the graphics target and
 * mouse Y each frame, while tick runs the per-tick update.
 */
package app.render.hud;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.effect.MobEffectInstance;

public class EffectOverlay {

    private static int activeCount;
    private List effects;
    private Map effectNames;

    private String getEffectName(final MobEffectInstance effect) {
        throw new UnsupportedOperationException("stub:1362133564:1417883570");
    }

    private float measureList(final List list, final int index) {
        throw new UnsupportedOperationException("stub:1362133564:1199657263");
    }

    public void drawDraggableState(final GuiGraphicsExtractor context, final int mouseY) {
    }

    public void tick() {
    }

}
