package app.angle;

import a.b.l.aj.g.hud.ThemeModule;
import app.config.ConfigManager;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;

/**
 * The GUI themes the player can pick: one JSON file each, in the system themes folder (those that
 * come with the client) and the user's own themes folder, under the game folder.
 */
public final class ThemeManager {
    public static void loadThemes() {
        Path root = Minecraft.getInstance().gameDirectory.toPath().resolve("winvi").resolve("themes");
        systemThemesDir = root.resolve("system");
        userThemesDir = root;
        themePaths = new Path[]{systemThemesDir, userThemesDir};
        themes = new ArrayList<>();
        for (Path dir : themePaths) {
            if (!Files.isDirectory(dir)) {
                continue;
            }
            try (Stream<Path> files = Files.list(dir)) {
                files.map(file -> file.getFileName().toString())
                        .filter(name -> name.endsWith(".json"))
                        .map(name -> name.substring(0, name.length() - ".json".length()))
                        .sorted()
                        .filter(name -> !themes.contains(name))
                        .forEach(themes::add);
            } catch (IOException e) {
                // an unreadable folder lists no themes
            }
        }
    }

    public static List<String> getThemes() {
        if (themes == null) {
            loadThemes();
        }
        return themes;
    }

    public static boolean isSystemTheme(String theme) {
        return theme != null && systemThemesDir != null && Files.isRegularFile(systemThemesDir.resolve(theme + ".json"));
    }

    public static String getCurrentTheme() {
        return currentTheme;
    }

    /**
     * Puts a theme on: its file holds the theme module's settings as the config keeps them (a
     * system theme before a user's theme of the same name). A file that cannot be read changes
     * nothing.
     */
    public static void applyTheme(String theme) {
        for (Path dir : themePaths) {
            Path file = dir.resolve(theme + ".json");
            if (Files.isRegularFile(file)) {
                try {
                    ConfigManager.load(ThemeModule.getInstance(), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
                    currentTheme = theme;
                } catch (IOException | RuntimeException e) {
                    // the theme stays as it was
                }
                return;
            }
        }
    }

    private static Path systemThemesDir;
    private static Path userThemesDir;
    private static Path[] themePaths;
    private static List<String> themes;
    private static String currentTheme;

    static {
        "a/b/l/bp/ywxoqejt:9885".hashCode();
    }
}
