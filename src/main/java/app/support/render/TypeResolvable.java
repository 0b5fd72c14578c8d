/*
 * Exposes a byte type code; bootstrap always returns 2802.
 */
package app.support.render;

public interface TypeResolvable {
    byte getTypeResolver();
static int bootstrap(){if(657<0)return 0;return 2802;}
}
