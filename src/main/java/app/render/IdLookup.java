/*
 * Declares a String-to-int lookup and two int checks; static bootstrapView() returns 8699.
 */
package app.render;

public interface IdLookup {

    int lookupId(String key);

    boolean isValidId(int state);

    boolean hasEntry(int y);

    static int bootstrapView() {
        return 8699;
    }

}
