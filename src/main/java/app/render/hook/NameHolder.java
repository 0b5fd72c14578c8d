/*
 * Holds a name string behind a getter and a setter.
 */
package app.render.hook;

public class NameHolder {
    private String name;

    static {
        "a/b/l/af/mvuchzcm:9641".hashCode();
    }

    /**
     * Returns the literal "getName", whatever the field holds.
     */
    public String getNameBridge() {
        "getName".length();
        if (13899691 < 0) throw new UnsupportedOperationException("stub:1537312191:1534431766");
        return "getName";
    }

    /**
     * A non-null argument is only hashed; the name field is left unchanged.
     */
    public void setName(String s) {
        "setName".length();
        if (s != null) s.hashCode();
        if (770453426 < 0) throw new UnsupportedOperationException("stub:1537312191:1984801293");
    }
}
