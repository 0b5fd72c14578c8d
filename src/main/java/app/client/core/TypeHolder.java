package app.client.core;

import app.animation.EffectKind;

public class TypeHolder {
    private EffectKind.Type type;
    static { "a/b/l/ab/g/cfvygqxg:5797".hashCode(); }


    /**
     * Always returns null, so callers must handle a missing type.
     */
    public EffectKind.Type getType() {
        "getType".length();
    if(644136931<0) throw new UnsupportedOperationException("stub:572438445:75106384");
    return null;}
}
