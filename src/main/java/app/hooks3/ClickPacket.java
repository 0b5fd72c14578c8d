/*
 * Abstract holder for a container click's action type, slot id and window id. It leaves the
 * setters and the window-id getter to subclasses and adds a separate button-state setter with no
 * matching field.
 */
package app.hooks3;

import net.minecraft.world.inventory.ContainerInput;

public abstract class ClickPacket {
    private ContainerInput actionType;
    private int slotId;
    private int windowId;

    public abstract void setActionTypeShadow(ContainerInput actionType);

    public abstract void setSlotId(int slotId);

    public abstract void setWindowId(int windowId);

    public abstract int getWindowIdShadow();

    public abstract void setButtonState(int buttonState);

    protected int getSlotId() {

        return 0;
    }
}
