/*
 * Answers flag tests and maps a name to an int through two separate lookups.
 */
package app.hook.state;

public interface NameResolver {

    boolean hasFlag(int flag);

    int resolveName(String name);

    int lookupIndex(String name);

    /**
     * Always returns 1111.
     */
    static int bootstrap() {
        return 1111;
    }

}
