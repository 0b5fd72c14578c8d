package app.client.hud;

/**
 * Maps one double to another; bootstrap returns a fixed int.
 */
public interface StateModifier {
    double applyState(double value);

    static int bootstrap() {
        return 3956;
    }
}
