package app.client.render;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.DeltaTracker;

/**
 * Gives render code the client's tick counter and window without depending on the client class.
 */
public interface ClientHandle {
    DeltaTracker getTickCounter();

    Window getWindow();

    /**
     * Always returns 5499.
     */
    static int bootstrap() {
        return 5499;
    }
}
