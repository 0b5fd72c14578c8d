package app.presence.overlay;

import app.client.core.FileAccess;
import app.config.ConfigManager;
import app.effects.ColorPreset;
import app.effects.PresetRegistry;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The item highlighter's colour presets as JSON beside the config, loaded with it at the start and
 * saved when the presets change. Each save first copies the file to the backup folder; a file that
 * cannot be read is replaced by its backup.
 */
public class ItemHighlightConfig {
    static {
        "a/b/l/m/g/r/pkoymttz:6881".hashCode();
    }

    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final Path configPath;
    private final Path backupDir;
    /**
     * Set by every constructor call, so the instance built last is the one returned.
     */
    private static ItemHighlightConfig highlightConfig;

    public ItemHighlightConfig(Path configPath, Path backupDir) {
        this.configPath = configPath;
        this.backupDir = backupDir;
        highlightConfig = this;
    }

    /**
     * Reads the presets into PresetRegistry; with neither the file nor its backup readable they stay
     * as they are.
     */
    public void load() {
        ColorPreset[] presets = read();
        if (presets == null) {
            // A failed read restores the file from its backup copy and reads once more.
            ConfigManager.copyFirstExisting(configPath, new Path[]{backupDir.resolve(configPath.getFileName())});
            presets = read();
        }
        if (presets != null) {
            // Copied into an ArrayList because Arrays.asList is fixed-size and the registry's list
            // may be changed later.
            PresetRegistry.setPresets(new ArrayList<>(Arrays.asList(presets)));
        }
    }

    public void save() {
        // The current file goes to the backup folder before it is overwritten, so the backup holds
        // the presets from before this save.
        ConfigManager.backupFiles(backupDir, new Path[]{configPath});
        new FileAccess(configPath).write(gson.toJson(PresetRegistry.getPresets()));
    }

    private ColorPreset[] read() {
        try {
            // Only a parse failure becomes null here; load then falls back to the backup.
            return gson.fromJson(new FileAccess(configPath).read(), ColorPreset[].class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Null until the config is loaded.
     */
    public static ItemHighlightConfig getInstance() {
        return highlightConfig;
    }
}
