/*
 * Maps a name to an int id, then reports that id's active and visible flags.
 */
package app.macro.util;

public interface IdLookup {
    static int bootstrap() {
        return 0x1BCE;
    }

    int lookupId(String name);
    boolean isActive(int id);
    boolean isVisible(int id);
}
