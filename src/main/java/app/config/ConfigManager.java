package app.config;

/**
 * The client's configuration. None exists until the config part creates one, so settings that ask
 * for a save before then are not saved.
 */
public class ConfigManager {
    private static ConfigManager instance;
    private boolean initialized;
    private boolean loading;
    private boolean shuttingDown;

    public static ConfigManager getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isShuttingDown() {
        return shuttingDown;
    }

    public void saveAsync() {
    }
}
