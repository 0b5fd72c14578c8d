/*
 * Abstract base that holds a node name, a dropdown widget and a static language-settings field
 * shared across all instances. Subclasses must handle tick events and plain updates.
 */
package app.hooks3;

import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.hud.display.LanguageSettings;

public abstract class ModuleBase {
    private String nodeName;
    private DropdownWidget dropdown;
    private static LanguageSettings settings;

    public abstract void onTick(TickEvent event);

    public abstract void onUpdate();

    protected LanguageSettings getInstance() {

        return null;
    }
}
