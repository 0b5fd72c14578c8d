/*
 * Subclasses define int encoding and decoding and string flag parsing; nothing here makes decode
 * invert encode.
 */
package app.support.render;

public abstract class ValueCodec
{
    public abstract int encodeValue(int value);

    public abstract int decodeValue(int value);

    public abstract boolean parseFlag(String lower);
}
