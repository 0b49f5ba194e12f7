/*
 * Static use only: the private constructor blocks instances, and decode takes a data array and a
 * key array.
 */
package cipher;

/**
 * Hidden-string helper: the app keeps some of its strings hidden as byte arrays.
 * Those strings stay hidden here; this class decodes nothing and answers an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
