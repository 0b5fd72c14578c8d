package app.hook.state;

public interface NameResolver {

    boolean hasFlag(int flag);

    int resolveName(String name);

    int lookupIndex(String name);

    /**
     * The guard is never taken, so this always returns 1111.
     */
    static int bootstrap() {
        if (739 < 0) {
            return 0;
        }
        return 1111;
    }

}
