// Stand-in for the game's mouse handler: cursor moves add up until the next frame turns the player by
// them (scaled by the sensitivity as the game does), and the wheel scrolls. With a screen open
// the host places the cursor (setPos) without turning the player. Mixins that target
// it are called by host.Mixins where the real methods would run.
package net.minecraft.client;

import host.Mixins;

public class MouseHandler {
    private final Minecraft minecraft;
    private double xpos;
    private double ypos;
    private double accumulatedDX;
    private double accumulatedDY;

    public MouseHandler(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void onMove(long window, double x, double y) {
        accumulatedDX += x - xpos;
        accumulatedDY += y - ypos;
        xpos = x;
        ypos = y;
    }

    public void onScroll(long window, double xOffset, double yOffset) {
        Mixins.inject(this, "onScroll", "HEAD", window, xOffset, yOffset);
    }

    public void handleAccumulatedMovement() {
        if (minecraft.player != null) {
            turnPlayer(0.0);
        }
    }

    private void turnPlayer(double movementTime) {
        Mixins.inject(this, "turnPlayer", "HEAD", movementTime);
        double sensitivity = minecraft.options.sensitivity().get() * 0.6 + 0.2;
        double scale = sensitivity * sensitivity * sensitivity * 8.0;
        double turnX = accumulatedDX * scale;
        double turnY = accumulatedDY * scale;
        accumulatedDX = 0.0;
        accumulatedDY = 0.0;
        minecraft.player.turn(turnX, turnY);
    }

    public double xpos() {
        return xpos;
    }

    public double ypos() {
        return ypos;
    }

    public void setPos(double x, double y) {
        this.xpos = x;
        this.ypos = y;
    }
}
