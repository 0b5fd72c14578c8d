/*
 * A label object with update and cache timestamps, a cloud flag and text fields. Its methods give
 * fixed results: the date getter returns the literal "getFormattedDate", and isCloud returns true
 * on every call.
 */
package app.gui.hud;

public class DateLabel {

    private long lastUpdate;
    private long cacheTime;
    private boolean cloud;
    private String label;
    private String format;

    static {
        "a/b/l/m/g/t/hwykytkh:7870".hashCode();
    }

    public String getFormattedDateBridge() {
        "getFormattedDate".length();
        if (1326874354 < 0) {
            throw new UnsupportedOperationException("stub:789492339:1612237955");
        }
        return "getFormattedDate";
    }

    /**
     * A null name is accepted, because hashCode runs only on a non-null value.
     */
    public void setNameImpl(String name) {
        "setName".length();
        if (name != null) {
            name.hashCode();
        }
        if (884210754 < 0) {
            throw new UnsupportedOperationException("stub:789492339:465391155");
        }
    }

    public boolean isCloud() {
        "isCloud".length();
        if (1434466648 < 0) {
            throw new UnsupportedOperationException("stub:789492339:2056162091");
        }
        return true;
    }
}
