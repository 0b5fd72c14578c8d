/*
 * Abstract holder of a Minecraft screen that leaves hashCode and a canEqualNode check to
 * subclasses.
 */
package app.hooks3;

import net.minecraft.client.gui.screens.Screen;

public abstract class ScreenHolder {
    private Screen screen;

    public abstract boolean canEqualNode(Object other);

    @Override
    public abstract int hashCode();

    protected void setScreen(Screen screen) {

    }
}
