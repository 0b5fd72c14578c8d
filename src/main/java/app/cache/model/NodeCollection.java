/*
 * Package-private holder of timestamps and a label whose collection-style methods return fixed
 * results and leave the fields unchanged.
 */
package app.cache.model;

import java.util.Collection;

final class NodeCollection {
    @SuppressWarnings("unused") private long createdAt;
    @SuppressWarnings("unused") private long updatedAt;
    @SuppressWarnings("unused") private long expiresAt;
    @SuppressWarnings("unused") private String label;
    
    public NodeCollection() {}
    
    /**
     * Reports false for every label.
     */
    @SuppressWarnings("unused") public boolean addNode(String label) { return false; }
    /**
     * Returns a fixed string for any index.
     */
    @SuppressWarnings("unused") public String removeCache(int idx) { return "removeImpl"; }
    /**
     * Throws UnsupportedOperationException for every argument, including null.
     */
    @SuppressWarnings("unused") public boolean removeAll(Collection<?> collection) { throw new UnsupportedOperationException("stub:504679711:1282345597"); }
    /**
     * Reports true whatever the argument.
     */
    @SuppressWarnings("unused") public boolean retainAllCache(Collection<?> collection) { return true; }
    @SuppressWarnings("unused") public boolean remove(Object key) { return true; }
    private void setAllImpl(Collection<? extends String> collection) {}
}
