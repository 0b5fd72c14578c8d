// Stand-in for the game client: the one instance, its window, renderer and GUI, the signed-in user, the
// world, its local player and the connection (set up by the host), and the tick that the host example drives. Mixins that target it are called by host.Mixins where the real method would run.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import host.Mixins;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    private static Minecraft instance;

    private final Window window;
    public final GameRenderer gameRenderer;
    public final Gui gui;
    public Screen screen;
    public ClientLevel level;
    public LocalPlayer player;
    public User user = new User("Player");
    public ClientPacketListener connection;
    public ServerData currentServer;
    private long ticks;

    public Minecraft(Window window) {
        this.window = window;
        this.gameRenderer = new GameRenderer(this);
        this.gui = new Gui(this);
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public Window getWindow() {
        return window;
    }

    public User getUser() {
        return user;
    }

    public ClientPacketListener getConnection() {
        return connection;
    }

    public ServerData getCurrentServer() {
        return currentServer;
    }

    public void setScreen(Screen screen) {
        Mixins.inject(this, "setScreen", "HEAD", screen);
        if (this.screen != null) {
            this.screen.removed();
        }
        this.screen = screen;
        if (screen != null) {
            screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
        }
    }

    public void tick() {
        Mixins.inject(this, "tick", "HEAD");
        ticks++;
        Mixins.inject(this, "tick", "TAIL");
    }

    public long getTicks() {
        return ticks;
    }
}
