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
     * Always returns 5499; the branch above never runs.
     */
    static int bootstrap() {
        if (280 < 0) return 0;
        return 5499;
    }
}
