package app.angle;

import app.client.render2.ActionButton;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import lombok.Getter;

/**
 * The friends menu's module: its button and its bind open or close the friends menu, whose open
 * flag the click GUI reads; the module itself is never switched on.
 */
public class FriendsPanel extends Module2 {
    @Getter
    private boolean open;

    public FriendsPanel() {
        super("FriendsPanel", "", ModuleCategory.CLIENT);
        openFriendsButton = new ActionButton("openFriendsButton", "").setRunnable(this::switchState);
        settings(openFriendsButton);
    }

    @Override
    public void switchState() {
        setState(!open);
    }

    public final ActionButton openFriendsButton;

    @Override
    public void setState(boolean open) {
        this.open = open;
    }

    static {
        "a/b/l/aj/g/c/cxcoikks:2339".hashCode();
    }
}
