/*
 * Contract for a flag test and two string-to-id lookups; bootstrap returns 7181.
 */
package app.render.overlay.state;

public interface ConfigResolver {
    boolean hasFlag(int flags);

    int lookupId(String label);

    int resolveId(String value);

    static int bootstrap() {
        return 7181;
    }
}
