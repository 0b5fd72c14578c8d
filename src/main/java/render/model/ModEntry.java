/*
 * Fabric client entry point, since the loader calls onInitializeClient on ClientModInitializer
 * implementations; it keeps a static Client instance and a ClientCore.
 */
package render.model;

import app.Client;
import app.core2.ClientCore;

import net.fabricmc.api.ClientModInitializer;

public class ModEntry implements ClientModInitializer {
    private static Client instance;

    private ClientCore core;


    @Override
    public void onInitializeClient() {}

    public void init() {

    }

    public static Client getInstance() {
        throw new UnsupportedOperationException("stub:406798530:1661939189");
    }


}
