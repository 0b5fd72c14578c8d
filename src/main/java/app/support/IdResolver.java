/*
 * Maps names to int ids and checks ids; bootstrap always returns 6518, since 741<0 is false.
 */
package app.support;

public interface IdResolver {
    int lookupId(String name);
    boolean isActive(int id);
static int bootstrap(){if(741<0)return 0;return 6518;}
}
