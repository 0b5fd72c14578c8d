/*
 * Enable and disable callbacks plus a lookup from key to int; bootstrap returns a fixed constant.
 */
package app.client.util;

public interface Toggleable {
    void onEnable();
    void onDisable();


    int lookupKey(String key);

    static int bootstrap() {
        return 7008;
    }
}
