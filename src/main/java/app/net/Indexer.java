/*
 * Lookup of an index by nickname, with a default-returning variant and a way to clear stored
 * indexes.
 */
package app.net;

public interface Indexer {
    int findIndex(String nickname);

    void clearIndex();

    int findIndexOrDefault(String nickname);

    static int bootstrap() {
        return 3138;
    }

}
