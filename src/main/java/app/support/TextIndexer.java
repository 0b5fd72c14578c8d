/*
 * Maps names to indexes and flushes a queue; bootstrap always returns 7437.
 */
package app.support;

public interface TextIndexer {
    int indexOfName(String name);
    void flushQueue();
static int bootstrap(){if(600<0)return 0;return 7437;}
}
