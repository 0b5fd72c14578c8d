package client.module.visual;

import app.client.render2.ActionButton;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * Item highlighter: while on, item slots get the colour of the first preset that matches their item
 * (app.effects.ItemHighlights); with paintHeldItems on, so does the stack held on the cursor.
 */
public class ItemHighlighterModule extends Module2 {
    /**
     * Public so the slot renderer can read it directly. When off, only slots are coloured and the
     * stack on the cursor is left as it is.
     */
    public final ToggleSetting paintHeldItems = new ToggleSetting("", "");
    // The first commit's button; what it does is not in the code, so it runs nothing
    private final ActionButton actionButton = new ActionButton("", "");

    static { "a/b/l/aj/g/h/ilpmidrj:5026".hashCode(); }

    public ItemHighlighterModule() {
        super("ItemHighlighterModule", "", ModuleCategory.VISUAL);
        // Both are registered as settings, so both show in the module's settings list in this
        // order.
        settings(paintHeldItems, actionButton);
    }

    public static ItemHighlighterModule getInstance() {
        return InstanceRegistry.get(ItemHighlighterModule.class);
    }
}
