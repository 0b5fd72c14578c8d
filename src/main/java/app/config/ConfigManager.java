package app.config;

import app.Client;
import app.animation.ModuleToggleEvent;
import app.client.core.AutoSaveScheduler;
import app.client.core.FileAccess;
import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.KeyBinding;
import app.client.render2.ModeSettings;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.core.modules.Module2;
import app.gui.render.ConfigPaths;
import app.presence.overlay.ItemHighlightConfig;
import app.hud2.HudElement;
import app.render.hooks.LocalizedComponent;
import app.render.hooks.selection.SelectionSetting;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The client's config: every module's state, bind and settings as JSON in the game folder, loaded at
 * the start, saved on each change through the autosave scheduler and at shutdown. Each save first
 * copies the file to the backup folder; a file that cannot be read is replaced by its backup.
 * Modules are keyed by class, settings by their place in the module's list, HUD elements' places
 * by the element's place in the HUD's list.
 */
public class ConfigManager {
    private static ConfigManager instance;

    private final AutoSaveScheduler scheduler = new AutoSaveScheduler(this::save);
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final AtomicBoolean saving = new AtomicBoolean();
    private final AtomicBoolean loading = new AtomicBoolean();
    private final AtomicBoolean initialized = new AtomicBoolean();
    private final AtomicBoolean shutdownRequested = new AtomicBoolean();
    private Path configPath;
    private Path backupDir;
    private FileAccess configFile;

    public ConfigManager() {
        instance = this;
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return initialized.get();
    }

    public boolean isLoading() {
        return loading.get();
    }

    public boolean isShuttingDown() {
        return shutdownRequested.get();
    }

    /**
     * Asks for a save after a change, unless the config is not loaded yet, is loading or is
     * shutting down.
     */
    public static void onChange() {
        ConfigManager configManager = getInstance();
        if (configManager != null && configManager.isInitialized() && !configManager.isLoading() && !configManager.isShuttingDown()) {
            configManager.saveAsync();
        }
    }

    /**
     * Writes the config now, after copying the file there is to the backup folder; nothing is
     * written while no config could be loaded.
     */
    public void save() {
        saving.set(false);
        if (!initialized.get()) {
            return;
        }
        JsonObject modules = new JsonObject();
        for (Module2 module : modules()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("state", module.isState());
            entry.add("bind", toJson(module.getBind()));
            JsonArray settings = new JsonArray();
            module.settings().forEach(setting -> settings.add(toJson(setting)));
            entry.add("settings", settings);
            modules.add(module.getClass().getName(), entry);
        }
        JsonObject root = new JsonObject();
        root.add("modules", modules);
        JsonArray hud = new JsonArray();
        for (HudElement element : hudElements()) {
            JsonArray place = new JsonArray();
            place.add(element.x);
            place.add(element.y);
            hud.add(place);
        }
        root.add("hud", hud);
        backupFiles(backupDir, new Path[]{configPath});
        configFile.write(gson.toJson(root));
    }

    /**
     * Reads the config into the modules; a file that cannot be read is first replaced by its backup.
     */
    public void load() {
        loading.set(true);
        JsonObject root = null;
        try {
            root = read();
            if (root == null) {
                copyFirstExisting(configPath, new Path[]{backupDir.resolve(configPath.getFileName())});
                root = read();
            }
            if (root != null && root.get("modules") instanceof JsonObject modules) {
                for (Module2 module : modules()) {
                    if (modules.get(module.getClass().getName()) instanceof JsonObject entry) {
                        load(module, entry);
                    }
                }
            }
            if (root != null && root.get("hud") instanceof JsonArray hud) {
                List<HudElement> elements = hudElements();
                for (int i = 0; i < Math.min(hud.size(), elements.size()); i++) {
                    if (hud.get(i) instanceof JsonArray place && place.size() == 2) {
                        elements.get(i).x = place.get(0).getAsInt();
                        elements.get(i).y = place.get(1).getAsInt();
                    }
                }
            }
        } finally {
            String text = configFile.read();
            finishLoading(root != null || !configFile.exists() || text != null && text.isBlank());
        }
    }

    /**
     * Finds the config in the game folder, loads it and the item highlighter's presets, and starts the
     * autosave.
     */
    public void init() {
        ConfigPaths.initCache();
        configPath = ConfigPaths.getConfigFileNode();
        backupDir = ConfigPaths.getConfigDirectoryImpl().resolve("backups");
        configFile = new FileAccess(configPath);
        load();
        new ItemHighlightConfig(ConfigPaths.getConfigDirectoryImpl().resolve("highlights.json"), backupDir).load();
        scheduler.start();
    }

    /**
     * Saves on the autosave thread; a save already waiting there takes this change along.
     */
    public CompletableFuture saveAsync() {
        if (!saving.compareAndSet(false, true)) {
            return CompletableFuture.completedFuture(null);
        }
        return scheduler.saveNow();
    }

    /**
     * Stops the autosave once the saves asked for are done, then saves a last time.
     */
    public void shutdown() {
        if (shutdownRequested.compareAndSet(false, true)) {
            scheduler.shutdown();
            save();
        }
    }

    /**
     * A config is in use only when it was read, or when there was none to read (a blank file is none).
     */
    private void finishLoading(boolean success) {
        initialized.set(success);
        loading.set(false);
    }

    private JsonObject read() {
        String text = configFile.read();
        try {
            return text != null && gson.fromJson(text, JsonElement.class) instanceof JsonObject root ? root : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    private static List<Module2> modules() {
        return Client.getInstance().getManager().getModuleProvider().getModuleStructures();
    }

    private static List<HudElement> hudElements() {
        return Client.getInstance().getManager().getHudManager().getElements();
    }

    /**
     * Sets a module from its entry: its state, bind and settings, each only where the entry has it.
     */
    public static void load(Module2 module, JsonObject entry) {
        if (entry.get("state") instanceof JsonPrimitive state) {
            module.setState(state.getAsBoolean());
        }
        load(module.getBind(), entry.get("bind"));
        if (entry.get("settings") instanceof JsonArray settings) {
            List<LocalizedComponent> list = module.settings();
            for (int i = 0; i < Math.min(settings.size(), list.size()); i++) {
                load(list.get(i), settings.get(i));
            }
        }
    }

    private static JsonElement toJson(LocalizedComponent setting) {
        return switch (setting) {
            case ToggleSetting toggle -> new JsonPrimitive(toggle.isValue());
            case Slider slider -> new JsonPrimitive(slider.getValue());
            case DropdownWidget dropdown -> dropdown.getValue() == null ? JsonNull.INSTANCE : new JsonPrimitive(dropdown.getValue());
            case ColorPicker color -> new JsonPrimitive(color.getColor());
            case ModeSettings mode -> new JsonPrimitive(mode.getValue());
            case SelectionSetting selection -> {
                JsonArray selected = new JsonArray();
                for (int i = 0; i < selection.getList().size(); i++) {
                    selected.add(selection.isSelected(i));
                }
                yield selected;
            }
            case KeyBinding bind -> {
                JsonObject key = new JsonObject();
                key.addProperty("key", bind.getKey());
                key.addProperty("type", bind.getType());
                key.addProperty("mouse", bind.isMouse());
                yield key;
            }
            default -> JsonNull.INSTANCE;
        };
    }

    /**
     * A value that does not fit the setting (the module's list changed) leaves the setting as it is.
     */
    private static void load(LocalizedComponent setting, JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return;
        }
        try {
            switch (setting) {
                case ToggleSetting toggle -> toggle.setValue(value.getAsBoolean());
                case Slider slider -> slider.setValue(value.getAsFloat());
                case DropdownWidget dropdown -> dropdown.setValue(value.getAsString());
                case ColorPicker color -> color.setColor(value.getAsInt());
                case ModeSettings mode -> mode.setSelectedIndex(value.getAsInt());
                case SelectionSetting selection -> {
                    JsonArray selected = value.getAsJsonArray();
                    for (int i = 0; i < Math.min(selected.size(), selection.getList().size()); i++) {
                        selection.setSelected(i, selected.get(i).getAsBoolean());
                    }
                }
                case KeyBinding bind -> {
                    JsonObject key = value.getAsJsonObject();
                    bind.setKeyBind(key.get("key").getAsInt(), key.get("mouse").getAsBoolean());
                    bind.setType(key.get("type").getAsInt());
                }
                default -> {
                }
            }
        } catch (RuntimeException e) {
            // the saved value is of another kind than the setting now in its place
        }
    }

    /**
     * Copies each file there is into the backup folder, in place of its last copy.
     */
    public static void backupFiles(Path backupDir, Path[] paths) {
        try {
            Files.createDirectories(backupDir);
            for (Path path : paths) {
                if (Files.exists(path)) {
                    Files.copy(path, backupDir.resolve(path.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // the save goes on without a backup
        }
    }

    /**
     * Copies the first of the candidates that exists to dst, creating dst's folder.
     */
    public static void copyFirstExisting(Path dst, Path[] candidates) {
        for (Path candidate : candidates) {
            if (Files.exists(candidate)) {
                try {
                    Files.createDirectories(dst.getParent());
                    Files.copy(candidate, dst, StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    // dst stays as it was
                }
                return;
            }
        }
    }

    public void onModuleToggle(ModuleToggleEvent event) {
    }
}
