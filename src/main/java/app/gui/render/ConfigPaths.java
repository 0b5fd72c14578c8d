package app.gui.render;

import java.nio.file.Path;

public class ConfigPaths {
    private static String appName;
    private static String configFileName;
    private static Path configDirectory;

    public static void initCache() {
    }

    public static Path getConfigFileNode() {
        return null;
    }

    public static Path getConfigDirectoryImpl() {
        return null;
    }
}
