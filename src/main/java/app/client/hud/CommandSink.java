/*
 * Contract for name-to-id lookup, flag checks and per-tick work; bootstrap returns a fixed int.
 */
package app.client.hud;

public interface CommandSink {
    int lookupId(String name);

    boolean hasFlag(int flag);

    void tick();

    static int bootstrap() {
        return 3296;
    }
}
