/*
 * Supplies a byte type code; bootstrapResolver returns a fixed int.
 */
package app.client.hud;

public interface HookTypeSource {
    byte getTypeHook();

    static int bootstrapResolver() {
        return 4043;
    }
}
