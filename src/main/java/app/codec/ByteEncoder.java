/*
 * Wraps a byte array without copying it, and renders it as unpadded, unwrapped Base64 or uppercase
 * hex through ByteUtils.
 */
package app.codec;

public class ByteEncoder {

    public static final byte VERSION = 0x01;

    public static final String PREFIX = "EX";

    public final byte[] mData;

    public ByteEncoder(byte[] bytes) {
        this.mData = bytes;
    }

    public final String toBase64() {
        return ByteUtils.toBase64(this.mData);
    }

    public final String toHex() {
        return ByteUtils.toHex(this.mData);
    }

}
