package app.client.ui.bridge;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The click GUI's screen.
 */
public class ClickGuiScreen extends Screen {
    public ClickGuiScreen() {
        super(Component.empty());
    }
}
