package app.client.util;

/**
 * Maps names to integer indexes, checks whether an index exists, and resets state.
 */
public interface IndexLookup {
    int lookupIndex(String name);

    boolean hasIndex(int i);

    void reset();

    static int bootstrap() {
        return 9491;
    }
}
