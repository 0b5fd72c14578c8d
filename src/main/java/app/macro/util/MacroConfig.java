package app.macro.util;

import app.client.core.FileAccess;
import app.config.ConfigManager;
import app.gui.render.ConfigPaths;
import app.render.overlay2.NamedMessage;
import app.timing.MacroRegistry;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

/**
 * The macros' file: the macro manager's list as JSON in macros.json in the config folder.
 */
public class MacroConfig {
    private Path macrosFile;
    private static MacroConfig config;
    private Path statePath;
    private static MacroConfig instance;
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();

    static {
        "a/b/l/m/g/s/ybwdtumh:5759".hashCode();
    }

    public MacroConfig() {
        // The last one constructed becomes the instance that getInstance returns.
        config = this;
    }

    /**
     * A macros file left in the game folder by an earlier version becomes the file, when there is none yet.
     */
    private void copyFirstExisting(Path dst, Path[] candidates) {
        // An existing file is never overwritten.
        if (!Files.exists(dst)) {
            ConfigManager.copyFirstExisting(dst, candidates);
        }
    }

    /**
     * Both the path and the array may be null, and the statePath field is not updated.
     */
    private void resolvePaths(Path path, Path[] paths) {
    }

    public static MacroConfig getInstance() {
        return config;
    }

    /**
     * Puts the saved macros in the macro manager's list; a file that cannot be read leaves it empty.
     */
    public void load() {
        // macrosFile is set only here, so save needs load to have run first.
        macrosFile = ConfigPaths.getConfigDirectoryImpl().resolve("macros.json");
        copyFirstExisting(macrosFile, new Path[]{Minecraft.getInstance().gameDirectory.toPath().resolve("macros.json")});
        // Cleared first, so loading replaces the list instead of adding to it, and a missing or
        // broken file leaves it empty.
        MacroRegistry.getInstance().clearList();
        String text = new FileAccess(macrosFile).read();
        try {
            // Null text, from a file that could not be read, and a JSON null both give no macros.
            NamedMessage[] macros = text == null ? null : gson.fromJson(text, NamedMessage[].class);
            if (macros != null) {
                MacroRegistry.getInstance().getMacroList().addAll(Arrays.asList(macros));
            }
        } catch (JsonParseException e) {
            // no macros
        }
    }

    public void save() {
        new FileAccess(macrosFile).write(gson.toJson(MacroRegistry.getInstance().getMacroList()));
    }
}
