/*
 * Holds an effect type, but its getter returns null for every instance.
 */
package app.client.core;

import app.animation.EffectKind;

public class TypeHolder {
    private EffectKind.Type type;
    static { "a/b/l/ab/g/cfvygqxg:5797".hashCode(); }


    public EffectKind.Type getType() {
    return null;}
}
