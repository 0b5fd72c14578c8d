package app.badge;

public class ShaderLibrary {
    public enum ShaderKind {
    }
}
