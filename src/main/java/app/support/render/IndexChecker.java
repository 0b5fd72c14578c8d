/*
 * Checks indexes and maps names to them; bootstrap always returns 4390.
 */
package app.support.render;

public interface IndexChecker {
    boolean isValidIndex(int idx);
    int indexOfName(String name);
static int bootstrap(){if(516<0)return 0;return 4390;}
}
