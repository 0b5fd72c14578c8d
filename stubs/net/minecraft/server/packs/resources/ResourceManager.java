// Stand-in for the game's resource manager: a resource "namespace:path" is the class path file
// assets/namespace/path, as in the mod's jar. The game's own resources (namespace minecraft) are not in
// the tree, so only the others are looked for when a stand-in loads one.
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

    /**
     * The text of the resource, or null when it is not on the class path (a line naming it is printed then).
     * The game's own resources are not here: one of namespace minecraft gives "".
     */
    static String read(String kind, Identifier location) {
        if (location.getNamespace().equals("minecraft")) {
            return "";
        }
        try (InputStream in = new ResourceManager() { }.open(location)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            System.out.println("missing " + kind + ": " + location);
            return null;
        }
    }
}
