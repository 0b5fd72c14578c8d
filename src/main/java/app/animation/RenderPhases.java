/*
 * Wrapper for a nested enum, Phase, which declares no constants.
 */
package app.animation;

public class RenderPhases {
    public enum Phase {
    }
}
