package app.badge;

/** Holds the shader kinds that hollow renderers take; none is named yet. */
public class ShaderLibrary {
    /**
     * ShaderKind has no constants, so null is the only value it can hold.
     */
    public enum ShaderKind {
    }
}
