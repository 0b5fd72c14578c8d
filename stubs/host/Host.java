// Stand-in for the Fabric loader and the game's start, used by the host example and the tests. It reads
// fabric.mod.json, sets up the stand-in game in a game folder (its GL context current), loads the mixin
// config, creates each client entry point and calls onInitializeClient(), draws the frames of the first
// resource load (behind the loading overlay), joins a level (the player and an armor stand), then runs
// ticks, frames and input, the camera's perspective, other players and users of the mod online, kills,
// pickups, projectiles and the hotbar, the player's items and effects, packets from the server, the
// scoreboard's sidebar, and stops the game, on the commands of a script. Each frame moves the game's clock on by 100 ms.
// After each frame it prints what the frame's renderers read and the view effects and GPU passes (other than
// shape draws), each only when it differs from the last frame's. An unknown item or effect id is refused.
package host;

import app.gui.render4.FriendConfig;
import app.timing.MacroRegistry;
import app.Client;
import app.client.render2.ColorPicker;
import app.client.render2.ModeSettings;
import app.core.modules.Module2;
import app.effects.PresetRegistry;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;
import app.render.hud.EntityRegistry;
import app.render.model.OnlineClient;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.LockSupport;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.CameraType;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.client.MouseHandler;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSetTimePacket;
import net.minecraft.network.protocol.game.ClientboundEntityEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import com.mojang.blaze3d.systems.GpuDevice;
import net.minecraft.world.item.Item;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.network.protocol.game.ClientboundCooldownPacket;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.BossEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.network.protocol.game.ClientboundTakeItemEntityPacket;
import net.minecraft.network.protocol.game.ServerboundInteractPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.phys.Vec3;
import net.minecraft.util.Util;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.world.item.Items;

import org.joml.Vector3f;

public final class Host {
    public final Minecraft minecraft;
    public final List<ClientModInitializer> entrypoints = new ArrayList<>();
    public final Connection connection = new Connection();
    private final PrintStream out;
    private static final int FRAME_MILLIS = 100;
    private int frames;
    private int compiles = RenderSystem.getDevice().compiles().size();
    private Entity dummy;
    private final Map<UUID, LerpingBossEvent> bossBars = new HashMap<>();
    private final Map<String, String> lastValues = new HashMap<>();
    private List<String> lastPasses = List.of();
    /** The stand-in online-users server, where one was started before the mod (as the host example does). */
    public OnlineServer onlineServer;

    private Host(PrintStream out, Path gameDir) {
        this.out = out;
        // The window is always 1920 by 1080 here, while the game opens its window at the size its
        // launch arguments and options give.
        this.minecraft = new Minecraft(new Window(1920, 1080));
        this.minecraft.gameDirectory = gameDir.toFile();
    }

    /** Puts a player into the level and the player list. */
    public void addPlayer(AbstractClientPlayer player) {
        minecraft.level.addEntity(player);
        minecraft.getConnection().addPlayerInfo(player.getUUID(), new PlayerInfo(player.getGameProfile()));
    }

    /** Starts the game in the folder run/ under the working directory; see start(out, gameDir). */
    public static Host start(PrintStream out) throws Exception {
        return start(out, Path.of("run"));
    }

    /** Starts the game in gameDir and the mod as Fabric would; what the script does is printed to out. */
    public static Host start(PrintStream out, Path gameDir) throws Exception {
        Host host = new Host(out, gameDir);
        // Mixin configs are loaded only after the Minecraft object is built in the constructor and
        // this GL context is made current. Under Fabric, mixins are applied as each game class
        // loads, before any game code runs.
        GlContext.makeCurrent();
        JsonObject mod;
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // Each mixins entry is read as a plain config name. Fabric also accepts an object entry
        // with a config key and an environment; getAsString refuses such an entry by throwing
        // UnsupportedOperationException.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.load(config.getAsString());
        }
        // Only the client entry points are created and run. Fabric on a client also runs the main
        // entry points, and runs them before these.
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // The entry is taken only as a class name, built with its no-argument constructor.
            // Fabric also accepts a Class::member reference, and an object with value and adapter
            // keys, which this loader does not take.
            ClientModInitializer initializer = (ClientModInitializer) Class.forName(entry.getAsString())
                    .getDeclaredConstructor().newInstance();
            host.entrypoints.add(initializer);
            initializer.onInitializeClient();
        }
        out.println("started " + mod.get("id").getAsString() + ": " + host.entrypoints.size() + " entry point(s), "
                + Mixins.instances().size() + " mixin(s)");
        host.reload(false);
        host.joinLevel();
        return host;
    }

    /** Joins a level as the game does on connecting: the player, with an armor stand to attack. */
    private void joinLevel() {
        ClientPacketListener listener = new ClientPacketListener(connection);
        minecraft.level = new ClientLevel();
        minecraft.player = new LocalPlayer(listener);
        minecraft.gameMode = new MultiPlayerGameMode(listener);
        dummy = new ArmorStand();
        addPlayer(minecraft.player);
        minecraft.level.addEntity(dummy);
        out.println("joined a level: player " + minecraft.player.getId() + ", armor stand " + dummy.getId());
    }

    public void tick() {
        // A tick runs only when the script asks for one. The game runs ticks at 20 a second of
        // elapsed time, alongside its frames.
        minecraft.tick();
    }

    /** Closes the game, as its window's close button does. */
    public void stop() {
        minecraft.stop();
    }

    /** Draws one frame and returns what it drew. */
    public GuiGraphicsExtractor frame() {
        // Every frame moves the clock on by a fixed 100 ms, so timing here follows the frame
        // count. The game's clock follows the real time between frames.
        Util.advanceMillis(FRAME_MILLIS);
        // The partial tick is always 1 here. The game passes the fraction of a tick that has
        // passed since the last tick, from 0 up to 1.
        minecraft.gameRenderer.render(new DeltaTracker(1.0F), true);
        frames++;
        return minecraft.gameRenderer.getLastFrame();
    }

    /** Reloads the resources and draws frames, printed, until the loading overlay is gone (at most 200). */
    public void reload(boolean fadeIn) {
        minecraft.reloadResourcePacks(fadeIn);
        out.println("reloaded resources: " + minecraft.getResourceManager().getReloaded());
        for (int i = 0; i < 200 && minecraft.getOverlay() != null; i++) {
            printFrame();
        }
    }

    private void printFrame() {
        List<GuiGraphicsExtractor.Draw> draws = frame().draws();
        List<MultiBufferSource.BufferSource.Draw> world = minecraft.gameRenderer.getLastWorld().draws();
        out.println("frame " + frames + ": " + world.size() + " world and " + draws.size() + " GUI draw(s)");
        world.forEach(draw -> out.println("  world " + draw));
        draws.forEach(draw -> out.println("  " + draw));
        minecraft.gameRenderer.getLastSubmits().submits().forEach(model -> out.println("  model " + model));
        List<String> compiled = RenderSystem.getDevice().compiles();
        compiled.subList(compiles, compiled.size()).forEach(name -> out.println("  compiled pipeline " + name));
        compiles = compiled.size();
        if (minecraft.player != null) {
            out.printf("  camera yaw %.1f, pitch %.1f%s%n", minecraft.gameRenderer.getMainCamera().getYRot(),
                    minecraft.gameRenderer.getMainCamera().getXRot(), minecraft.options.getCameraType().isFirstPerson() ? ""
                            : ", detached");
        }
        for (ItemInHandRenderer.Drawn hand : minecraft.gameRenderer.itemInHandRenderer.drawn()) {
            Vector3f at = hand.pose().getTranslation(new Vector3f());
            out.printf("  %s item at (%.2f, %.2f, %.2f)%n", hand.hand(), at.x, at.y, at.z);
        }
        printChanges();
    }

    /** Prints each value the frame's renderers read, its view effects and its GPU passes, where they changed. */
    private void printChanges() {
        Map<String, Object> values = new LinkedHashMap<>(minecraft.gameRenderer.used);
        if (minecraft.level != null) {
            values.put("view effects", minecraft.gameRenderer.viewEffects);
        }
        values.forEach((name, value) -> {
            String shown = value instanceof Integer color ? String.format("%08X", color)
                    : value instanceof Float || value instanceof Double ? String.format("%.2f", value) : String.valueOf(value);
            if (!shown.equals(lastValues.put(name, shown))) {
                out.println("  " + name + " " + shown);
            }
        });
        List<String> passes = passes().stream()
                .map(op -> "GPU " + op.kind() + " on " + op.target() + (op.inputs().isEmpty() ? "" : " reading " + op.inputs())
                        + op.uniforms().stream().map(Host::floats).collect(Collectors.joining())
                        + (op.format() == null ? "" : ", format " + op.format().getElementAttributeNames())
                        + (op.vertices() > 0 ? ", " + op.vertices() + " vertices" : ""))
                .toList();
        if (!passes.equals(lastPasses)) {
            passes.forEach(pass -> out.println("  " + pass));
            if (passes.isEmpty()) {
                out.println("  no GPU passes");
            }
        }
        lastPasses = passes;
    }

    /** What the GPU did in the last frame but its shape draws (those recorded in the frame's GUI draws). */
    public List<GpuDevice.Op> passes() {
        Set<String> shapes = new HashSet<>();
        minecraft.gameRenderer.getLastFrame().draws().forEach(draw -> shapes.add(draw.kind()));
        return RenderSystem.getDevice().ops().stream()
                .filter(op -> !(op.target().equals("main colour") && shapes.contains(op.kind()))).toList();
    }

    private static String floats(float[] values) {
        StringJoiner joined = new StringJoiner(" ", ", uniforms ", "");
        for (float value : values) {
            joined.add(String.format("%.2f", value));
        }
        return joined.toString();
    }

    /**
     * Mouse input at (x, y) in GUI units, to the open screen: "press", "release", "drag" (with the
     * button held, from the last position) or "scroll" (button = wheel amount); every action moves
     * the cursor there. Returns whether the screen took it.
     */
    public boolean mouse(String action, double x, double y, int button) {
        double scale = minecraft.getWindow().getGuiScale();
        double lastX = minecraft.mouseHandler.xpos() / scale;
        double lastY = minecraft.mouseHandler.ypos() / scale;
        minecraft.mouseHandler.setPos(x * scale, y * scale);
        if (minecraft.screen == null) {
            return false;
        }
        MouseButtonEvent event = new MouseButtonEvent(x, y, button);
        return switch (action) {
            // A press here never counts as a double click, while the game reports a second press
            // soon after the first as a double click.
            case "press" -> minecraft.screen.mouseClicked(event, false);
            case "release" -> minecraft.screen.mouseReleased(event);
            case "drag" -> minecraft.screen.mouseDragged(event, x - lastX, y - lastY);
            // Scrolling is only ever vertical here, since the horizontal amount is always 0,
            // whereas the game passes on the mouse's horizontal scroll as well.
            case "scroll" -> minecraft.screen.mouseScrolled(x, y, 0.0, button);
            case "move" -> false;
            default -> throw new IllegalArgumentException("unknown mouse action: " + action);
        };
    }

    /** Runs one script line (the commands are in the README); blank lines and lines from '#' on are skipped. */
    public void run(String line) {
        String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
        if (words[0].isEmpty()) {
            return;
        }
        int sent = connection.sent().size();
        int played = minecraft.getSoundManager().played().size();
        int particles = minecraft.level.particles.size();
        try {
            command(line, words);
        } catch (Refused e) {
            out.println(e.getMessage());
            return;
        }
        connection.sent().subList(sent, connection.sent().size()).forEach(packet -> out.println("sent " + packet));
        minecraft.getSoundManager().played().subList(played, minecraft.getSoundManager().played().size())
                .forEach(sound -> out.println("played " + sound));
        List<ClientLevel.AddedParticle> added = minecraft.level.particles.subList(particles, minecraft.level.particles.size());
        if (!added.isEmpty()) {
            out.println("added " + added.size() + " particle(s): "
                    + added.stream().map(p -> p.options().toString()).distinct().toList());
        }
    }

    private void command(String line, String[] words) {
        switch (words[0]) {
            case "tick" -> {
                for (int i = 0; i < count(words); i++) {
                    tick();
                }
                out.println("ticked to " + minecraft.getTicks() + (minecraft.player.isSprinting() ? ", player sprinting" : ""));
            }
            case "frame" -> {
                for (int i = 0; i < count(words); i++) {
                    printFrame();
                }
            }
            case "reload" -> reload(true);
            case "module" -> {
                for (Module2 module : Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
                    if (module.getClass().getSimpleName().equals(words[1])) {
                        module.setState(words[2].equals("on"));
                        out.println(words[1] + (module.isState() ? " on" : " off"));
                    }
                }
            }
            case "mouse" -> {
                boolean taken = mouse(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]),
                        words.length > 4 ? Integer.parseInt(words[4]) : 0);
                out.println("mouse " + words[1] + " at " + words[2] + ", " + words[3] + (taken ? ": taken" : ""));
            }
            case "stop" -> {
                stop();
                out.println("stopped; game folder " + minecraft.gameDirectory);
            }
            case "press", "release" -> {
                int key = Integer.parseInt(words[1]);
                minecraft.getWindow().setKeyDown(key, words[0].equals("press"));
                // Key events carry scancode 0 and no modifiers, and only press (1) and release (0)
                // are sent. GLFW also reports a held key as repeats (action 2), which never
                // happens here.
                minecraft.keyboardHandler.keyPress(0L, words[0].equals("press") ? 1 : 0, new KeyEvent(key, 0, 0));
                out.println("key " + key + (words[0].equals("press") ? " down" : " up"));
            }
            case "type" -> {
                String text = line.replaceFirst("#.*", "").trim().substring(4).trim();
                text.codePoints().forEach(c -> minecraft.keyboardHandler.charTyped(0L, new CharacterEvent(c, 0)));
                out.println("typed " + text);
            }
            case "move" -> {
                MouseHandler mouse = minecraft.mouseHandler;
                mouse.onMove(0L, mouse.xpos() + Double.parseDouble(words[1]), mouse.ypos() + Double.parseDouble(words[2]));
                mouse.handleAccumulatedMovement();
                out.printf("mouse moved: player yaw %.1f, pitch %.1f%n", minecraft.player.getYRot(), minecraft.player.getXRot());
            }
            case "input" -> {
                if (!words[1].equals("forward")) {
                    throw new IllegalArgumentException("unknown input: " + line);
                }
                minecraft.player.input.setForward(words[2].equals("on"));
                out.println("moving forward: " + minecraft.player.input.hasForwardImpulse());
            }
            case "chatline" -> {
                minecraft.gui.getChat().addMessage(Component.literal(line.trim().substring("chatline".length()).trim()));
                out.println("chat line added");
            }
            case "swing" -> {
                minecraft.player.swing(InteractionHand.MAIN_HAND);
                out.println("player swings");
            }
            case "scroll" -> {
                // Only vertical scrolling reaches the mouse handler, because the horizontal offset
                // is always 0, unlike a GLFW scroll callback, which can carry both.
                minecraft.mouseHandler.onScroll(0L, 0.0, Double.parseDouble(words[1]));
                out.println("scrolled " + words[1]);
            }
            case "chat" -> setScreen(new ChatScreen("", false));
            case "screen" -> setScreen(switch (words[1]) {
                case "chat" -> new ChatScreen("", false);
                case "title" -> new TitleScreen();
                case "inventory" -> new InventoryScreen(minecraft.player);
                case "none" -> null;
                default -> throw new IllegalArgumentException("unknown screen: " + line);
            });
            case "send" -> {
                if (!words[1].equals("interact")) {
                    throw new IllegalArgumentException("unknown packet: " + line);
                }
                minecraft.getConnection().send(ServerboundInteractPacket.createAttackPacket(entity(words), false));
            }
            case "receive" -> {
                Packet<?> packet = switch (words[1]) {
                    case "time" -> new ClientboundSetTimePacket(minecraft.getTicks(), minecraft.getTicks() % 24000L, true);
                    case "cooldown" -> new ClientboundCooldownPacket(Identifier.parse(words[2]), Integer.parseInt(words[3]));
                    case "boss" -> bossPacket(words);
                    default -> throw new IllegalArgumentException("unknown packet: " + line);
                };
                connection.channelRead0(null, packet);
                out.println("received " + packet);
            }
            case "latency" -> {
                connection.channelRead0(null, new ClientboundPlayerInfoUpdatePacket(
                        EnumSet.of(ClientboundPlayerInfoUpdatePacket.Action.UPDATE_LATENCY),
                        List.of(new ClientboundPlayerInfoUpdatePacket.Entry(minecraft.player.getUUID(), Integer.parseInt(words[1])))));
                out.println("received player info update: latency "
                        + minecraft.getConnection().getPlayerInfo(minecraft.player.getUUID()).getLatency() + " ms");
            }
            case "totem" -> {
                Entity target = words.length > 1 ? entity(words) : minecraft.player;
                connection.channelRead0(null, new ClientboundEntityEventPacket(target.getId(), (byte) 35));
                out.println("received entity event 35 (totem used) for entity " + target.getId());
            }
            case "effect" -> {
                MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse(words[1]));
                if (effect == null) {
                    throw new Refused("unknown effect id: " + words[1]);
                }
                minecraft.player.addEffect(new MobEffectInstance(Holder.direct(effect), Integer.parseInt(words[2]),
                        words.length > 3 ? Integer.parseInt(words[3]) : 0));
                out.println("effect " + effect.getDescriptionId() + " for " + words[2] + " ticks");
            }
            case "sidebar" -> {
                Objective objective = new Objective(Component.literal(words[1]));
                minecraft.level.getScoreboard().setDisplayObjective(DisplaySlot.SIDEBAR, objective);
                out.println("sidebar " + words[1]);
            }
            case "score" -> {
                Scoreboard scoreboard = minecraft.level.getScoreboard();
                scoreboard.setScore(scoreboard.getDisplayObjective(DisplaySlot.SIDEBAR), words[1], Integer.parseInt(words[2]));
                out.println("score " + words[1] + " " + words[2]);
            }
            case "team" -> {
                String suffix = words.length > 3 ? words[3] : "";
                minecraft.level.getScoreboard().addPlayerToTeam(words[1],
                        new PlayerTeam(Component.literal(words[2]), Component.literal(suffix)));
                out.println("team of " + words[1] + ": " + words[2] + " ... " + suffix);
            }
            case "dimension" -> {
                minecraft.level.setDimension(switch (words[1]) {
                    case "the_nether" -> Level.NETHER;
                    case "the_end" -> Level.END;
                    default -> Level.OVERWORLD;
                });
                out.println("dimension " + minecraft.level.dimension().identifier());
            }
            case "attack" -> {
                Entity target = entity(words);
                minecraft.gameMode.attack(minecraft.player, target);
                out.println("attacked entity " + target.getId());
            }
            case "join" -> {
                minecraft.setCurrentServer(new ServerData(words[1], words[1]));
                out.println("joined " + words[1]);
            }
            case "leave" -> {
                minecraft.setCurrentServer(null);
                out.println("left the server");
            }
            case "friend" -> {
                FriendConfig friends = FriendConfig.getInstance();
                if (words[1].equals("add")) {
                    friends.add(words[2]);
                } else {
                    friends.remove(words[2]);
                }
                out.println("friends: " + friends.getFriends());
            }
            case "macro" -> {
                MacroRegistry macros = MacroRegistry.getInstance();
                if (words[1].equals("add")) {
                    macros.addMacro(words[2], String.join(" ", List.of(words).subList(4, words.length)), Integer.parseInt(words[3]));
                } else {
                    macros.deleteMacroAndSave(words[2]);
                }
                out.println("macros: " + macros.getMacroList());
            }
            case "player" -> {
                String name = words[1];
                RemotePlayer player = new RemotePlayer(new GameProfile(
                        UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
                if (words.length > 4) {
                    player.setPos(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
                }
                addPlayer(player);
                out.println("player " + name + " joined the level at " + player.position() + ": entity " + player.getId());
            }
            case "tablist" -> {
                minecraft.gui.getTabList().setVisible(words[1].equals("on"));
                out.println("player list " + words[1]);
            }
            case "online" -> {
                onlineServer.setRole(words[1], words.length > 2 ? words[2] : "");
                new OnlineClient(words[1]).connect();
                awaitOnline(words[1]);
            }
            case "media" -> {
                if (words.length > 1 && words[1].equals("none")) {
                    MediaPlayerInfo.Instance.clearSessions();
                } else if (words.length > 1) {
                    MediaPlayerInfo.Instance.setSession(words[1], words[2], Long.parseLong(words[3]) * 1000L,
                            Long.parseLong(words[4]) * 1000L);
                }
                out.println("media sessions: " + MediaPlayerInfo.Instance.getMediaSessions().stream().map(session ->
                        session.getMedia().title() + " at " + session.getMedia().position() + " ms").toList());
            }
            case "color" -> {
                for (Module2 module : Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
                    if (module.getClass().getSimpleName().equals(words[1])) {
                        ((ColorPicker) module.settings().get(Integer.parseInt(words[2]))).setColor(Integer.parseUnsignedInt(words[3], 16));
                        out.println(words[1] + " colour " + words[2] + ": " + words[3]);
                    }
                }
            }
            case "mode" -> {
                for (Module2 module : Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
                    if (module.getClass().getSimpleName().equals(words[1])) {
                        ModeSettings mode = (ModeSettings) module.settings().get(Integer.parseInt(words[2]));
                        mode.setSelectedIndex(Integer.parseInt(words[3]));
                        out.println(words[1] + " mode " + words[2] + ": " + mode.getSelected());
                    }
                }
            }
            case "give" -> {
                ItemStack stack = new ItemStack(item(words[1]),
                        words.length > 4 ? Integer.parseInt(words[4]) : 1);
                stack.setDamageValue(words.length > 3 ? Integer.parseInt(words[3]) : 0);
                minecraft.player.getInventory().setItem(Integer.parseInt(words[2]), stack);
                out.println("gave " + stack + " (damage " + stack.getDamageValue() + ") in slot " + words[2]);
            }
            case "hold" -> {
                LivingEntity holder = (LivingEntity) (words.length > 3 ? entity(words) : minecraft.player);
                ItemStack stack = new ItemStack(item(words[1]));
                holder.setItemInHand(words[2].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack);
                out.println("entity " + holder.getId() + " holds " + stack + " in its " + words[2] + " hand");
            }
            case "block" -> {
                LivingEntity holder = (LivingEntity) (words.length > 1 ? entity(words) : minecraft.player);
                holder.startUsingItem(holder.getOffhandItem().getItem() == Items.SHIELD ? InteractionHand.OFF_HAND
                        : InteractionHand.MAIN_HAND);
                out.println("entity " + holder.getId() + (holder.isBlocking() ? " blocks with its shield" : " has no shield"));
            }
            case "cooldown" -> {
                ItemStack stack = new ItemStack(item(words[1]));
                minecraft.player.getCooldowns().addCooldown(stack, Integer.parseInt(words[2]));
                out.println(words[1] + " on cooldown for " + words[2] + " ticks");
            }
            case "crystal" -> {
                EndCrystal crystal = new EndCrystal();
                crystal.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
                minecraft.level.addEntity(crystal);
                out.println("end crystal " + crystal.getId() + " placed");
            }
            case "spawn" -> {
                Entity dog = EntityRegistry.DOG.create(minecraft.level, EntitySpawnReason.LOAD);
                dog.setPos(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
                minecraft.level.addEntity(dog);
                out.println("dog " + dog.getId() + " spawned at " + dog.position());
            }
            case "camera" -> {
                minecraft.options.setCameraType(switch (words[1]) {
                    case "back" -> CameraType.THIRD_PERSON_BACK;
                    case "front" -> CameraType.THIRD_PERSON_FRONT;
                    default -> CameraType.FIRST_PERSON;
                });
                out.println("camera " + minecraft.options.getCameraType());
            }
            case "shoot" -> {
                Projectile projectile = switch (words[1]) {
                    case "arrow" -> new Arrow();
                    case "trident" -> new ThrownTrident();
                    case "pearl" -> new ThrownEnderpearl();
                    default -> throw new IllegalArgumentException("unknown projectile: " + line);
                };
                // The projectile starts 1.62 above the player's feet, the standing eye height,
                // whatever the pose. In the game the eye height follows the pose and is lower when
                // sneaking.
                projectile.setPos(minecraft.player.getX(), minecraft.player.getY() + 1.62, minecraft.player.getZ());
                projectile.setDeltaMovement(new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
                minecraft.level.addEntity(projectile);
                out.println(words[1] + " " + projectile.getId() + " shot from " + projectile.position());
            }
            case "preset" -> {
                PresetRegistry.addPresetAndSave(words[1], Integer.parseUnsignedInt(words[2], 16));
                out.println("preset " + words[1] + ": " + words[2]);
            }
            case "bind" -> {
                for (Module2 module : Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
                    if (module.getClass().getSimpleName().equals(words[1])) {
                        module.getBind().setKey(Integer.parseInt(words[2]));
                        out.println(words[1] + " bound to key " + words[2]);
                    }
                }
            }
            case "position" -> {
                minecraft.player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
                out.println("player at " + words[1] + ", " + words[2] + ", " + words[3]);
            }
            case "kill" -> {
                LivingEntity target = (LivingEntity) entity(words);
                target.setHealth(0.0F);
                out.println("entity " + target.getId() + " died");
            }
            case "select" -> {
                minecraft.player.getInventory().setSelectedSlot(Integer.parseInt(words[1]));
                out.println("selected hotbar slot " + words[1]);
            }
            case "pickup" -> {
                ItemEntity item = new ItemEntity(minecraft.level, minecraft.player.getX(), minecraft.player.getY(), minecraft.player.getZ(),
                        new ItemStack(item(words[1]), Integer.parseInt(words[2])));
                minecraft.level.addEntity(item);
                Packet<?> packet = new ClientboundTakeItemEntityPacket(item.getId(), minecraft.player.getId(), item.getItem().getCount());
                connection.channelRead0(null, packet);
                out.println("received " + packet);
            }
            default -> throw new IllegalArgumentException("unknown script command: " + line);
        }
    }

    /** A command the game would not take (an unknown id): said, and nothing done. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** The item of that id, or refused. */
    private static Item item(String id) {
        if (!BuiltInRegistries.ITEM.containsKey(Identifier.parse(id))) {
            throw new Refused("unknown item id: " + id);
        }
        return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
    }

    /** A boss bar packet for the bar named words[2]: added, its progress set (words[3], 0 to 1), or removed. */
    private ClientboundBossEventPacket bossPacket(String[] words) {
        UUID id = UUID.nameUUIDFromBytes(words[2].getBytes(StandardCharsets.UTF_8));
        if (words[3].equals("remove")) {
            bossBars.remove(id);
            return ClientboundBossEventPacket.createRemovePacket(id);
        }
        LerpingBossEvent bar = bossBars.get(id);
        if (bar != null) {
            bar.setProgress(Float.parseFloat(words[3]));
            return ClientboundBossEventPacket.createUpdateProgressPacket(bar);
        }
        BossEvent.BossBarColor color = words.length > 4 ? BossEvent.BossBarColor.valueOf(words[4].toUpperCase(Locale.ROOT))
                : BossEvent.BossBarColor.PURPLE;
        bar = new LerpingBossEvent(id, Component.literal(words[2]), Float.parseFloat(words[3]), color,
                BossEvent.BossBarOverlay.PROGRESS, false, false, false);
        bossBars.put(id, bar);
        return ClientboundBossEventPacket.createAddPacket(bar);
    }

    private static int count(String[] words) {
        return words.length > 1 ? Integer.parseInt(words[1]) : 1;
    }

    /** The entity whose id is the command's last word, or the armor stand when no id is given. */
    private Entity entity(String[] words) {
        String id = words[words.length - 1];
        Entity entity = id.chars().allMatch(Character::isDigit) ? minecraft.level.getEntity(Integer.parseInt(id)) : dummy;
        if (entity == null) {
            throw new IllegalArgumentException("no entity " + id);
        }
        return entity;
    }

    private void setScreen(Screen screen) {
        minecraft.setScreen(screen);
        out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    }

    /** Waits (5 s at most) until this player's online client lists the user, and says what it sees. */
    private void awaitOnline(String name) {
        OnlineClient client = OnlineClient.getInstance();
        for (int i = 0; i < 100 && !client.isPlayerOnline(name); i++) {
            LockSupport.parkNanos(50_000_000L);
        }
        out.println("online users: " + new TreeMap<>(client.getPlayers()).values());
    }
}
