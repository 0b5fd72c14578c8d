/*
 * Resolves a name to an index, a hash or a slot number. bootstrapResolver returns a constant.
 */
package app.macro.util;

public interface NameResolver {
    static int bootstrapResolver() {
        return 0x1875;
    }

    int lookupIndex(String name);
    int lookupHash(String name);
    int lookupSlot(String name);
}
