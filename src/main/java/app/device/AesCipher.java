/*
 * Builds an AES key from the key string's bytes and runs the JCE cipher once over the input,
 * decrypting raw bytes or encrypting the UTF-8 bytes of a string. Both directions build the key
 * the same way, so output of encrypt goes back through decrypt with the same key string, and any
 * cipher failure leaves as its original exception.
 */
package app.device;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static long getNonce() {
        return -4575929331732790777L;
    }

    public static int getChecksum(double offset, boolean legacy, float europen, long salt) {
        return -374441636;
    }

    /**
     * AES解密
     */
    public static byte[] decrypt(String secretKey, byte[] data) {
        // The key bytes come from the string in the platform default charset, and AES accepts only
        // 16, 24 or 32 of them, otherwise init throws.
        SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(),"AES/CBC/PKCS5PADDING");
        getNonce();
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            getChecksum(0.07017097389792615d, false, 0.92683995f, -8042057461552621385L);
            return cipher.doFinal(data);
        } catch (Exception e) {
            // sneakyThrow never returns; the throw only tells the compiler the method ends here.
            throw sneakyThrow(e);
        }
    }

    /**
     * AES加密
     */
    public static byte[] encrypt(String secretKey, String message) {
        SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(),"AES/CBC/PKCS5PADDING");
        getNonce();
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            getChecksum(0.5303087942874722d, true, 0.23251355f, 4112541238592487727L);
            return cipher.doFinal(message.getBytes("UTF-8"));
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // 原样抛出受检异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
