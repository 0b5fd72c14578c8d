// Stand-in for the game's resource manager: a resource "namespace:path" is the class path file
// assets/namespace/path, as in the mod's jar.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import net.minecraft.resources.Identifier;

public interface ResourceManager {
    default InputStream open(Identifier location) throws IOException {
        InputStream in = ResourceManager.class.getClassLoader()
                .getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
        if (in == null) {
            throw new FileNotFoundException(location.toString());
        }
        return in;
    }
}
