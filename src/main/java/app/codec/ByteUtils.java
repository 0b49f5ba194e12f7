/*
 * Static helpers that turn primitives into little-endian byte arrays, join arrays, fill short
 * random arrays and render bytes as text. Multi-byte conversions put the least significant byte
 * first. Both random helpers draw from one lazily created SecureRandom, which getSecureRandom
 * builds with double-checked locking on a volatile field.
 */
package app.codec;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    /**
     * Set once by getSecureRandom. Because it is volatile, a thread that reads it as non-null also
     * sees a fully built instance.
     */
    public static volatile SecureRandom secureRandom;

    /**
     * Indexed by 4-bit nibble values 0 to 15 in toHex.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Little-endian: 0x1234 yields {0x34, 0x12}.
     */
    public static byte[] shortToBytes(final short val) {
        byte[] bytes = new byte[] {
                (byte) (val & 0xFF),
                (byte) ((val >> 8) & 0xFF)
        };
        return bytes;
    }

    /**
     * Keeps only the low 8 bits of the char, so 0x0141 becomes {0x41}.
     */
    public static byte[] charToBytes(final char val) {
        byte[] bytes = new byte[] {
                (byte) (val & 0xFF)
        };
        return bytes;
    }

    /**
     * Little-endian: 0x01020304 yields {0x04, 0x03, 0x02, 0x01}. Each byte is masked, so the
     * sign-extending shift of a negative int does no harm.
     */
    public static byte[] intToBytes(final int val) {
        byte[] bytes = new byte[] {
                (byte) (val & 0xFF),
                (byte) ((val >> 8) & 0xFF),
                (byte) ((val >> 16) & 0xFF),
                (byte) ((val >> 24) & 0xFF)
        };
        return bytes;
    }

    /**
     * Same little-endian layout over 8 bytes, with the lowest byte at index 0.
     */
    public static byte[] longToBytes(final long val) {
        byte[] bytes = new byte[] {
                (byte) (val & 0xFF),
                (byte) ((val >> 8) & 0xFF),
                (byte) ((val >> 16) & 0xFF),
                (byte) ((val >> 24) & 0xFF),
                (byte) ((val >> 32) & 0xFF),
                (byte) ((val >> 40) & 0xFF),
                (byte) ((val >> 48) & 0xFF),
                (byte) ((val >> 56) & 0xFF)
        };
        return bytes;
    }

    public static byte[] byteToBytes(final byte val) {
        byte[] bytes = new byte[] {
                val
        };
        return bytes;
    }

    /**
     * Each char is cut to its low byte, with val1 placed first.
     */
    public static byte[] charsToBytes(final char val1, final char val2) {
        byte[] bytes = new byte[] {
                (byte) (val1 & 0xFF),
                (byte) (val2 & 0xFF)
        };
        return bytes;
    }

    /**
     * The first call anywhere creates the shared SecureRandom.
     */
    public static byte[] randomFourBytes() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomTwoBytes() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * A first pass sizes the result. Arrays.copyOf then copies the first array and pads it to the
     * full size, and each later array is written at the running offset _temp. Example: {1,2} and
     * {3} give size 3; copyOf yields {1,2,0}, and then 3 lands at offset 2. With no arguments the
     * result stays null and null is returned.
     */
    public static byte[] concat(final byte[]...sources) {
        byte[] result = null;
        // A temporary variable for calculating position
        int _temp = 0;
        // Additional space
        int space = 0;
        // Whole size
        int size = 0;
        for (byte[] bytes : sources) {
            size += bytes.length;
        }

        for (byte[] bytes : sources) {
            if (result == null) {
                result = Arrays.copyOf(bytes, size);
                _temp = bytes.length;
            } else {
                space = bytes.length;
                System.arraycopy(bytes, 0, result, _temp, space);
                _temp += space;
            }
        }
        return result;
    }

    /**
     * Omits '=' padding and line breaks, so 4 bytes give 6 characters instead of 8.
     */
    public static String toBase64(final byte[] data) {
        return Base64.encodeToString(
                data,
                Base64.NO_PADDING | Base64.NO_WRAP
        );
    }

    /**
     * Writes two uppercase characters per byte, high nibble first. Masking with 0xFF stops a
     * negative byte from sign-extending, so -1 becomes "FF". An empty array gives an empty string.
     */
    public static String toHex(final byte[] data) {
        char[] result = new char[data.length * 2];
        int index = 0;
        for (byte _b : data) {
            int value = _b & 0xFF;
            result[index++] = HEX_DIGITS[value >>> 4];
            result[index++] = HEX_DIGITS[value & 0x0F];
        }
        return new String(result);
    }

    /**
     * The fast path reads the volatile field without locking. Inside the lock the field is read
     * again, so two racing threads create only one instance.
     */
    public static SecureRandom getSecureRandom() {
        SecureRandom _t;
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            _t = secureRandom;
            if (_t == null) {
                secureRandom = _t = new SecureRandom();
            }
        }
        return _t;
    }

}
