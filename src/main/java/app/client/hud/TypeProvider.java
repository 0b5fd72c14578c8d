package app.client.hud;

/**
 * Supplies a byte type code; bootstrapHook returns a fixed int.
 */
public interface TypeProvider {
    byte getTypeResolver();

    static int bootstrapHook() {
        return 7819;
    }
}
