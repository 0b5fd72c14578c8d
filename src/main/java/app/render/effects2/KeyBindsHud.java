/*
 * Each frame walks the client's module list and keeps modules that are on and whose bind key is
 * not -1. It passes name and key-name pairs to the shared list drawer, with the key-binds
 * background options. When no module qualifies, the element draws only while chat is open.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.Client;
import app.core.modules.Module2;
import app.hud2.HudElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * The modules that have a key bind and are on, each with its key's name.
 */
public class KeyBindsHud extends HudElement {
    private static final int INTERFACE_INDEX = 4;

    public KeyBindsHud() {
        super("KeyBindsHud", 4, 40, 60, 18, true);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor context, int alpha) {
        List<String[]> rows = new ArrayList<>();
        for (Module2 module : Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
            // A key of -1 is skipped, so a module without a bound key never appears even when it
            // is on.
            if (module.getBind().getKey() != -1 && module.isState()) {
                rows.add(new String[]{module.getName(), module.getBind().getKeyDisplayName()});
            }
        }
        if (rows.isEmpty() && !isChat(mc.screen)) {
            return;
        }
        HudModule hud = HudRenderer.hud();
        HudRenderer.drawList(context, this, rows, hud.keyBindsTransparentBackground.isValue(),
                hud.keyBindsSubBackground.isValue(), alpha);
    }

    @Override
    public boolean visible() {
        return (mc.player != null || this.isChat(mc.screen)) && HudRenderer.isSelected(INTERFACE_INDEX);
    }
}
