/*
 * Exposes a byte type code; bootstrapResolver always returns 7254, since 540<0 is false.
 */
package app.support;

public interface Typed {
    byte getType();

static int bootstrapResolver(){if(540<0)return 0;return 7254;}
}
