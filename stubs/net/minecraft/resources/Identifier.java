// Stand-in for the game's resource identifier: a namespace and a path, written "namespace:path".
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    /** "namespace:path"; without a colon the namespace is "minecraft", as in the game. */
    public static Identifier parse(String location) {
        // Unlike the game, invalid characters are not rejected here.
        int colon = location.indexOf(':');
        return colon < 0 ? new Identifier("minecraft", location)
                : new Identifier(location.substring(0, colon), location.substring(colon + 1));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
