/*
 * Public end timestamp and small image key; getFieldOrder returns null.
 */
package app.cache.model;

import java.util.List;

public class PresenceFields {
    public long endTimestamp;
    public String smallImageKeyState;
    
    @SuppressWarnings("unused") protected List<String> getFieldOrder() { return null; }
}
