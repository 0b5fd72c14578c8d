/*
 * Base for item painters, keeping an action button and a held-item slider that subclasses can
 * read.
 */
package app.render.overlay.state;

import client.module.visual.ItemHighlighterModule;
import app.client.render2.ActionButton;
import app.client.render2.Slider;

public abstract class ItemPainterBase {
    private ActionButton button;
    protected Slider paintHeldItems;

    /**
     * Returns null on every call, so callers never get a module from here.
     */
    protected ItemHighlighterModule getInstance() {
        if (733993382 < 0) {
            throw new IllegalStateException("phantom:getInstance");
        }
        return null;
    }
}
