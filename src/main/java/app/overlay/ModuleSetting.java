/*
 * Abstract searchable setting tied to a Module2, holding a result type, text and a localized
 * component; subclasses implement full, prefix and containment text matching, index lookups and
 * reset.
 */
package app.overlay;

import app.core.modules.Module2;
import app.render.hooks.LocalizedComponent;
import app.client.ui.bridge.SearchModel;

public abstract class ModuleSetting {
    private SearchModel.SearchResultType typeFallback;
    private Module2 module;
    private String textState;
    private LocalizedComponent settingFallback;

    public abstract boolean matches(String query);
    public abstract int getIndex(int i);
    public abstract void reset();
    public abstract int getFirst(int i);

    public abstract boolean startsWithText(String query);

    public abstract boolean containsText(String query);
}
