// Stand-in for the game's frame timing: the part of a tick that has passed when a frame is drawn.
package net.minecraft.client;

public class DeltaTracker {
    private final float partialTick;

    public DeltaTracker(float partialTick) {
        this.partialTick = partialTick;
    }

    /**
     * runsNormally is ignored; the game gives a frozen value when it is false.
     */
    public float getGameTimeDeltaPartialTick(boolean runsNormally) {
        return partialTick;
    }
}
