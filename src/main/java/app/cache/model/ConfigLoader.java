/*
 * Config loading entry points whose instance methods leave every field unchanged, so calls in any
 * order have no effect; getInstanceState throws UnsupportedOperationException on every call rather
 * than returning the registry.
 */
package app.cache.model;

import app.client.render4.ConfigRegistry;
import app.client.render4.FileMetadata;

import java.nio.file.Path;

public class ConfigLoader {
    /**
     * These four fields are static, so one registry, name and path set would be shared by every
     * ConfigLoader instance.
     */
    @SuppressWarnings("unused") private static ConfigRegistry instance;
    @SuppressWarnings("unused") private static String currentName;
    @SuppressWarnings("unused") private static Path[] configPaths;
    @SuppressWarnings("unused") private static Path[] activePaths;
    
    public void loadConfigImpl(FileMetadata name) {}
    public void loadActiveConfigImpl() {}
    public void deserialize(String json) {}
    public void init() {}
    public void openConfigsDirectoryState() {}
    @SuppressWarnings("unused") public static ConfigRegistry getInstanceState() { throw new UnsupportedOperationException("stub:1619587098:1783599430"); }
}
