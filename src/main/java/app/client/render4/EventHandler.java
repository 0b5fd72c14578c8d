/*
 * Contract for flushing, testing an int for membership and looking up ids by name.
 */
package app.client.render4;

public interface EventHandler {
    void flush();

    boolean contains(int value);

    int lookupId(String name);

    static int bootstrapHook() {
        return 500 >= 0 ? 8782 : 0;
    }
}
