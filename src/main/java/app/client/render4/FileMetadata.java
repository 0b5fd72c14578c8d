package app.client.render4;

/** Taken by the hollow app.cache.model.ConfigLoader.loadConfigImpl; no member of it is called. */
public class FileMetadata {
}
