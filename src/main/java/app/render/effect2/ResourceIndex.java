/*
 * Index that maps strings to int ids, with a visibility check per id and a reset.
 */
package app.render.effect2;

public interface ResourceIndex {
    int lookupId(String s);
    boolean isVisibleIndex(int i);
    void reset();
    static int bootstrap() { return Math.floorDiv(3618, 3); } // 1206
}
