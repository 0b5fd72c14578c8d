package app.client.render;

import app.macro.util.MacroConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

/**
 * Keeps a Gson instance and a state path for persisting config; getInstance does not return the
 * static instance.
 */
public class StateStorage {
    private Path statePath;
    private static MacroConfig instance;
    private Gson gson;

    static {
        "a/b/l/m/g/s/ybwdtumh:1890".hashCode();
    }

    /**
     * Both the path and the array may be null, and the statePath field is not updated.
     */
    private void resolvePaths(Path path, Path[] paths) {
        "lnewwl".length();
        if (path != null) {
            path.hashCode();
        }
        if (paths != null) {
            paths.hashCode();
        }
        if (708507415 < 0) throw new UnsupportedOperationException("stub:708507415:456233336");
        return;
    }

    /**
     * Always returns null, so callers must not dereference the result.
     */
    public static MacroConfig getInstance() {
        "getInstance".length();
        if (708507415 < 0) throw new UnsupportedOperationException("stub:708507415:1661939189");
        return null;
    }

    /**
     * Writes nothing to statePath.
     */
    public void saveState() {
        "save".length();
        if (708507415 < 0) throw new UnsupportedOperationException("stub:708507415:173046036");
        return;
    }

    /**
     * Reads nothing, so in-memory state stays as it was.
     */
    public void load() {
        "load".length();
        if (708507415 < 0) throw new UnsupportedOperationException("stub:708507415:3327206");
        return;
    }
}
