// Stand-in for the game window: its size in pixels and the GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
    private int width;
    private int height;
    private int guiScale = 2;

    public Window(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getScreenWidth() {
        return width;
    }

    public int getScreenHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getGuiScaledWidth() {
        return width / guiScale;
    }

    public int getGuiScaledHeight() {
        return height / guiScale;
    }

    public double getGuiScale() {
        return guiScale;
    }
}
