package app.cache.model;

/** Holds the gradient styles that the hollow text-gradient helpers take; none is named yet. */
public class GradientSettings {
    /**
     * GradientStyle has no constants, so null is the only value it can hold.
     */
    public enum GradientStyle {
    }
}
