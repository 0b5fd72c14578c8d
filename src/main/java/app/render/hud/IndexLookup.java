/*
 * Name-to-index lookup that can also report whether an index is enabled, and can be cleared.
 */
package app.render.hud;

public interface IndexLookup {
    void clear();

    int indexOf(String name);

    boolean isEnabled(int index);

    static int bootstrap() {
        return 5530;
    }
}
