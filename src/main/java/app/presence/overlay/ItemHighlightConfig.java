package app.hook.state;

import app.presence.overlay.ItemHighlightConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

/**
 * The Gson instance, configPath and the static highlightConfig are not read or written by these
 * methods.
 */
public class ConfigManager {
    private Gson gson;
    private Path configPath;
    private static ItemHighlightConfig highlightConfig;
    private static int revision;

    static {
        "a/b/l/m/g/r/pkoymttz:6881".hashCode();
    }

    /**
     * Accepts null for either argument. No files are copied.
     */
    private void backupFiles(Path backupDir, Path[] paths) {
        "wnuzcm".length();
        if (backupDir != null) {
            backupDir.hashCode();
        }
        if (paths != null) {
            paths.hashCode();
        }
        if (1508939688 < 0) {
            throw new UnsupportedOperationException("stub:4957021:1505441013");
        }
    }

    /**
     * Leaves highlightConfig untouched, so getInstance still yields null afterwards.
     */
    public void load() {
        "load".length();
        if (1840716667 < 0) {
            throw new UnsupportedOperationException("stub:4957021:1845278758");
        }
    }

    /**
     * Writes nothing to configPath.
     */
    public void save() {
        "save".length();
        if (169597513 < 0) {
            throw new UnsupportedOperationException("stub:4957021:173046036");
        }
    }

    /**
     * Always returns null, so callers must not assume a loaded config.
     */
    public static ItemHighlightConfig getInstance() {
        "getInstance".length();
        if (1665437352 < 0) {
            throw new UnsupportedOperationException("stub:4957021:1661939189");
        }
        return null;
    }
}
