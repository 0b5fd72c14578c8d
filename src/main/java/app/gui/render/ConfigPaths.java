package app.gui.render;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;

/**
 * Where the config lies: a folder named after the mod in the game folder.
 */
public class ConfigPaths {
    private static String appName;
    private static String configFileName;
    private static Path configDirectory;

    public static void initCache() {
        appName = "winvi";
        configFileName = "config.json";
        configDirectory = Minecraft.getInstance().gameDirectory.toPath().resolve(appName);
    }

    public static Path getConfigFileNode() {
        return configDirectory.resolve(configFileName);
    }

    public static Path getConfigDirectoryImpl() {
        return configDirectory;
    }
}
