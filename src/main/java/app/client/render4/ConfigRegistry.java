package app.client.render4;

/** Returned by the hollow app.cache.model.ConfigLoader.getInstanceState; no member of it is called. */
public class ConfigRegistry {
}
