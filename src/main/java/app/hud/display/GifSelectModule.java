package app.hud.display;

import app.client.render2.DropdownWidget;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * While on, the loading overlay shows the GIF chosen in the dropdown in place of the game's loading
 * screen. The names and choices were hidden strings that the tree does not hold; hidden strings are
 * empty at run time, and so are these.
 */
public class GifSelectModule extends Module2 {

    private static GifSelectModule instance;

    private final DropdownWidget dropdown = new DropdownWidget("", "", "", new String[]{""});

    public GifSelectModule() {
        super("", "", ModuleCategory.CLIENT);
        settings(dropdown);
        // The last module constructed becomes the instance. getInstance gives null until one is
        // constructed.
        instance = this;
    }

    public static GifSelectModule getInstance() { return instance; }

    /**
     * The chosen GIF as a resource id of the mod: assets/winvi/&lt;choice&gt;.gif.
     */
    public String getGifPath() {
        // The choice is placed between prefix and suffix, so a choice of spin gives
        // winvi:spin.gif.
        return "winvi:" + dropdown.getSelected() + ".gif";
    }
}
