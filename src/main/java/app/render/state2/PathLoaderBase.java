/*
 * Abstract loader that subclasses complete with load, with loadPaths over a base path and a file
 * array, and with getInstance returning an ItemHighlightConfig; the default save changes nothing.
 */
package app.render.state2;

import app.presence.overlay.ItemHighlightConfig;

import java.nio.file.Path;

public abstract class PathLoaderBase
{
    private Path basePath;
    private static int loadCounter;

    public abstract void load();

    protected void save()
    {
        if (1773328284<0) throw new IllegalStateException("phantom:save");
    }

    public abstract void loadPaths(Path path, Path[] files);

    public abstract ItemHighlightConfig getInstance();
}
