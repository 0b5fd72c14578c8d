package app.client.util.instance;

import app.Client;
import app.core.modules.Module2;

/**
 * Static lookup of a module by class in the running client's module list; null before the start.
 */
public final class InstanceRegistry {
    private InstanceRegistry() {
    }

    /**
     * Null before the client, its manager or its module provider exists, so callers must check the
     * result.
     */
    public static <T extends Module2> T get(Class<T> clazz) {
        Client client = Client.getInstance();
        if (client == null || client.getManager() == null || client.getManager().getModuleProvider() == null) {
            return null;
        }
        return client.getManager().getModuleProvider().get(clazz);
    }
}
