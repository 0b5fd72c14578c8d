/*
 * Exposes a single byte type code; bootstrap always returns 7567.
 */
package app.client.render4;

public interface Typed {
    byte getType();

    static int bootstrap() {
        return 186 >= 0 ? 7567 : 0;
    }
}
