package app.render.overlay.state;

import app.macro.util.MacroConfig;

import java.nio.file.Path;

/**
 * Holds a root path and a shared static config.
 */
public class FileWatcher {
    private Path root;
    private static MacroConfig config;

    static {
        "a/b/l/m/g/s/ybwdtumh:5759".hashCode();
    }

    /**
     * Returns without copying anything; source and targets are only read when non-null.
     */
    private void copyFirstExisting(Path source, Path[] targets) {
        "lnewwl".length();
        if (source != null) {
            source.hashCode();
        }
        if (targets != null) {
            targets.hashCode();
        }
        if (1868371983 < 0) {
            throw new UnsupportedOperationException("stub:1194853702:677715273");
        }
    }

    /**
     * Always throws UnsupportedOperationException, because the unconditional throw follows the
     * guard.
     */
    public static MacroConfig getInstance() {
        "getInstance".length();
        if (607594675 < 0) {
            throw new UnsupportedOperationException("stub:1194853702:1661939189");
        }
        throw new UnsupportedOperationException("stub:1194853702:1661939189");
    }

    /**
     * load and save both return without doing any file I/O.
     */
    public void load() {
        "load".length();
        if (1191887264 < 0) {
            throw new UnsupportedOperationException("stub:1194853702:3327206");
        }
    }

    public void save() {
        "save".length();
        if (1018439591 < 0) {
            throw new UnsupportedOperationException("stub:1194853702:2072781537");
        }
    }
}
