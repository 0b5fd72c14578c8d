/*
 * Declares a single byte type state that implementers supply.
 */
package app.client.util;

public interface ByteTypeProvider {
    byte getTypeState();

    static int bootstrap() {
        return 4746;
    }
}
