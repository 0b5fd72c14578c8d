// Stand-in for the game client: the one instance, its window, renderer, entity render dispatcher, render buffers, GUI, sound manager and input
// handlers, options, the
// signed-in user ("Player"), its textures, the level, player and game mode once a world is joined (the renderer and the level's
// entities tick with the game), the server played on, the open screen, its overlay and resources, its game
// folder, its main render target (window sized), and the tick and stop that the host example drives. Mixins
// that target it are called by host.Mixins where the real method would run.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.Window;
import host.Mixins;
import net.minecraft.client.gui.screens.LoadingOverlay;
import net.minecraft.client.gui.screens.Overlay;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.packs.resources.ReloadableResourceManager;

import java.io.File;

public class Minecraft {
    private static Minecraft instance;

    private final Window window;
    public final GameRenderer gameRenderer;
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    private final RenderBuffers renderBuffers = new RenderBuffers();
    public final Gui gui;
    public final Font font = new Font();
    private final RenderTarget mainRenderTarget;
    private final TextureManager textureManager = new TextureManager();
    public final Options options = new Options();
    private final SoundManager soundManager = new SoundManager();
    public File gameDirectory;
    public final KeyboardHandler keyboardHandler;
    public final MouseHandler mouseHandler;
    public ClientLevel level;
    public LocalPlayer player;
    public MultiPlayerGameMode gameMode;
    public Screen screen;
    public User user = new User("Player");
    private Overlay overlay;
    private final ReloadableResourceManager resourceManager = new ReloadableResourceManager();
    private ServerData currentServer;
    private long ticks;

    public Minecraft(Window window) {
        this.window = window;
        this.mainRenderTarget = new RenderTarget("main", window.getScreenWidth(), window.getScreenHeight());
        this.gameRenderer = new GameRenderer(this);
        this.gui = new Gui(this);
        this.keyboardHandler = new KeyboardHandler(this);
        this.mouseHandler = new MouseHandler(this);
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public Window getWindow() {
        return window;
    }

    public EntityRenderDispatcher getEntityRenderDispatcher() {
        return entityRenderDispatcher;
    }

    public RenderBuffers renderBuffers() {
        return renderBuffers;
    }

    public User getUser() {
        return user;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public RenderTarget getMainRenderTarget() {
        return mainRenderTarget;
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }

    /**
     * A null screen just closes here; the game opens the title screen when no world is loaded, and
     * grabs or frees the mouse.
     */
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

    public Overlay getOverlay() {
        return overlay;
    }

    public void setOverlay(Overlay overlay) {
        this.overlay = overlay;
    }

    public ReloadableResourceManager getResourceManager() {
        return resourceManager;
    }

    /** Reloads the resources behind a loading overlay: at the start without a fade-in, later with one. */
    public void reloadResourcePacks(boolean fadeIn) {
        setOverlay(new LoadingOverlay(this, resourceManager.createReload(), error -> { }, fadeIn));
    }

    /**
     * Only the renderer and the level's entities tick here; the game also ticks the GUI, the
     * screen, input and the connection.
     */
    public void tick() {
        Mixins.inject(this, "tick", "HEAD");
        ticks++;
        gameRenderer.tick();
        if (level != null) {
            level.tickEntities();
        }
        Mixins.inject(this, "tick", "TAIL");
    }

    /** Closing the game: the real one also ends its loop here. */
    public void stop() {
        Mixins.inject(this, "stop", "HEAD");
    }

    /** The server the player is on; null in single player and the menus. */
    public ServerData getCurrentServer() {
        return currentServer;
    }

    public void setCurrentServer(ServerData server) {
        currentServer = server;
    }

    public long getTicks() {
        return ticks;
    }

    public ClientPacketListener getConnection() {
        return player == null ? null : player.connection;
    }
}
