/*
 * Holds count, ratio, data and version fields.
 */
package app.cache.model;

public class StateSerializer {
    @SuppressWarnings("unused") private int count;
    @SuppressWarnings("unused") private double ratio;
    @SuppressWarnings("unused") private String data;
    @SuppressWarnings("unused") private long version;
    
    /**
     * Ignores its input, so no field changes.
     */
    public void deserializeCache(String json) {}
    @SuppressWarnings("unused")
    public String serializeState() { return "serializeCache"; }
}
