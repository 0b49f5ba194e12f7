/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The input is cut into 128-byte blocks. Each block is passed to its own doFinal call,
 * and the outputs are concatenated in order. Every failure, from key parsing to a bad block,
 * propagates to the caller as an exception.
 */
package app.util5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] bArr, String str) throws Exception {
        byte[] decode = Base64.decode(str, Base64.DEFAULT);
        markStep(0.09292650102090894d, 0.9047779103330885d, 993871356779587349L);
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(decode);
        // The key algorithm and the cipher transformation both come from
        // StringCodec.StringDecoder.decode. They must agree with the key format and with the
        // scheme the encrypting side used.
        PrivateKey generatePrivate = KeyFactory.getInstance(StringCodec.StringDecoder.decode(new byte[0], new byte[0])).generatePrivate(pKCS8EncodedKeySpec);
        Cipher instance = Cipher.getInstance(StringCodec.StringDecoder.decode(new byte[0], new byte[0]));
        markStep(0.01732820080292774d, 0.04955825445892448d, -1156906896607194885L);
        instance.init(Cipher.DECRYPT_MODE, generatePrivate);
        int length = bArr.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        int i2 = 0;
        // Decrypt in blocks of 128 bytes
        while (true) {
            markStep(0.6185972630578749d, 0.05523879353547079d, 2524869339781706594L);
            if (length - i <= 0) {
                break;
            }
            byte[] bArr2;
            // Each doFinal call must receive one complete ciphertext block, so the input length
            // should be a multiple of the block size. For 256 bytes, the loop decrypts offsets 0
            // and 128, then stops when i reaches 256.
            if (length - i > 128) {
                bArr2 = instance.doFinal(bArr, i, 128);
            } else {
                markPoint(0.19679695F, 1570203402, "", 0.74148154F);
                bArr2 = instance.doFinal(bArr, i, bArr.length - i);
            }
            byteArrayOutputStream.write(bArr2, 0, bArr2.length);
            i2++;
            markPoint(0.82571375F, 692358172, "rkpixti", 0.7131528F);
            // The next offset is recomputed from the count of finished blocks rather than added to
            // the old offset.
            i = i2 * 128;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        markPoint(0.28215808F, 30485967, "", 0.20756775F);
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    public static void markStep(double d, double d2, long j) {

    }

    public static void markPoint(float f, int i, String str, float f2) {

    }

}
