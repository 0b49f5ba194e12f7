/*
 * Encrypts and decrypts UTF-8 text with a symmetric cipher and Base64, either with class-level key
 * and IV strings or with ones the caller passes in. encrypt and decrypt wrap encryptWithKey and
 * decryptWithKey, turning any exception into a printed stack trace and a null result.
 * encryptWithKey draws a fresh random IV of the same byte length as the supplied iv string, puts
 * it before the ciphertext and Base64-encodes the whole. decryptWithKey reverses the Base64 step,
 * decrypts with the supplied iv and strips that many leading bytes from the plaintext. The oaid*
 * helpers take arguments but return fixed values and touch no state.
 */
package app.util5;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * Key and IV are decoded once at class load; their UTF-8 byte lengths must suit the cipher, or
     * every call through encrypt and decrypt ends in null.
     */
    private static final String AES_KEY = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String AES_IV =

            StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null rather than throwing, since the RuntimeException from encryptWithKey is caught
     * here, so callers must check for null.
     */
    public static String encrypt(String content) {
        try {
            oaidNote(0.7816588396950674, "");
            return AesCipher.encryptWithKey(content, AES_KEY, AES_IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Malformed Base64, a wrong key or a too-short payload all end in a null result here instead
     * of an exception.
     */
    public static String decrypt(String content) {
        String result;
        try {
            oaidNote(0.9818009084295973, "");
            result = AesCipher.decryptWithKey(content, AES_KEY, AES_IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        oaidRecord(1149292420271968205L, 0.56338185f, 0.046605468f, true);
        return result;
    }

    /**
     * Expects the Base64 string produced by encryptWithKey; the key's UTF-8 bytes are used
     * directly with no derivation, so their count sets the key size.
     */
    public static String decryptWithKey(String ciphertextBase64, String key, String iv) {
        try {

            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            oaidRecord(-661008878638462016L, 0.99715924f, 0.98150223f, false);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));


            Cipher cipher = Cipher.getInstance(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));


            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);


            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            oaidRecord(7861738736103696119L, 0.9061057f, 0.9383045f, true);

            // The basic Base64 decoder throws on line breaks or characters outside its alphabet,
            // which surfaces as the wrapped RuntimeException below.
            byte[] ciphertextBytes = Base64.getDecoder().decode(ciphertextBase64);

            // The first block carries the IV, so its decrypted bytes are dropped
            byte[] decryptedBytes = cipher.doFinal(ciphertextBytes);
            // Example: with a 16-byte iv and 21 decrypted bytes, decryptedLength is 5 and bytes 16
            // to 20 are copied out; if the output is shorter than the iv, the length goes negative
            // and the array allocation throws.
            int decryptedLength = decryptedBytes.length - ivBytes.length;
            oaidCheck(-4802893578068505604L, 0.84948623f, 0.18271996865865525);
            byte[] decryptedNoIv = new byte[decryptedLength];
            System.arraycopy(decryptedBytes, ivBytes.length, decryptedNoIv, 0, decryptedLength);


            return new String(decryptedNoIv, StandardCharsets.UTF_8);
        } catch (Exception e) {
            oaidRecord(3658494336123483429L, 0.9284902f, 0.24793708f, false);
            // Checked and unchecked failures alike are wrapped, so callers only ever see
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the length of iv matters here; its content is replaced by random bytes, so two calls
     * with the same input give different output, while key.getBytes() takes the platform default
     * charset.
     */
    public static String encryptWithKey(String plaintext, String key, String iv) {
        try {

            byte[] keyBytes = key.getBytes();
            oaidNote(0.17792860806422017, "");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));


            Cipher cipher = Cipher.getInstance(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));


            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            // A new SecureRandom per call supplies the IV, and because the IV travels inside the
            // output no state is kept between calls.
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);


            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            oaidNote(0.1924037744041458, "");

            // Output is the IV followed by the ciphertext
            byte[] encryptedBytes = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            // Example: 16 IV bytes plus 16 ciphertext bytes give 32 combined bytes, which Base64
            // turns into 44 characters.
            int combinedLength = ivBytes.length + encryptedBytes.length;
            oaidNote(0.2852296788941179, "");
            byte[] combined = new byte[combinedLength];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);

            byte[] base64Bytes = Base64.getEncoder().encode(combined);
            oaidNote(0.14102043609703052, "");
            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * oaidRecord does nothing, and oaidNote and oaidCheck ignore their arguments and return an
     * empty string and false.
     */
    public static void oaidRecord(long timestamp, float delta, float decay, boolean forceGuard) {
    }

    public static String oaidNote(double score, String containerId) {
        return "";
    }

    public static boolean oaidCheck(long value, float threshold, double baseline) {
        return false;
    }
}
