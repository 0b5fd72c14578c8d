/*
 * Wrapper for a nested enum, Type, which declares no constants.
 */
package app.animation;

public class EffectKind {
    public enum Type {
    }
}
