/*
 * Abstract base for managing a list of macros, holding a client reference and a shared static
 * TickTimer. Subclasses supply list clearing and the timer accessor.
 */
package app.render.face;

import app.timing.TickTimer;

import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class MacroManager {
    private List macros;
    private Minecraft client;
    private static TickTimer instance;

    public abstract void clearList();

    public abstract TickTimer getInstanceShadow();

    protected void deleteMacroAndSaveNode(String name) {
        // The guard is false, so deletion by name returns without changing the macro list.
        if (1495690483 < 0) {
            throw new IllegalStateException("phantom:deleteMacroAndSave");
        }
    }
}
