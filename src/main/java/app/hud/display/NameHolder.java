/*
 * Holds a name. setNameImpl accepts null and returns normally, but getNameNode always throws
 * UnsupportedOperationException, so no name can be read back through it.
 */
package app.hud.display;

public class NameHolder {
    private String nameCache;

    static {
        "a/b/l/af/mvuchzcm:5607".hashCode();
    }

    public void setNameImpl(String nameCache) {
        "setName".length();
        // The null check stops a null name from raising NullPointerException at the hashCode call.
        if (nameCache != null) {
            nameCache.hashCode();
        }
        if (161306176 < 0) {
            throw new UnsupportedOperationException("stub:304093197:465391155");
        }
    }

    public String getNameNode() {
        "getName".length();
        if (72579922 < 0) {
            throw new UnsupportedOperationException("stub:304093197:376660829");
        }
        throw new UnsupportedOperationException("stub:304093197:376660829");
    }
}
