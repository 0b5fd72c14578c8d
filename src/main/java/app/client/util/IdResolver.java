/*
 * Contract for resolving names to ids or indexes and for checking an index; bootstrapResolver
 * returns a fixed constant.
 */
package app.client.util;

public interface IdResolver {

    int lookupId(String name);

    int lookupIndex(String name);

    boolean isValidIndex(int index);

    static int bootstrapResolver() {
        return 2312;
    }
}
