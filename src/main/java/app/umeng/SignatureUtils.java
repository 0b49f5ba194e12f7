/*
 * Reports the app's package name, its version name and an MD5 hex digest of its first signing
 * certificate, caching each in static fields. getPackageName and getVersionName both go through
 * loadPackageInfo, which queries the package manager only while either value is still null.
 * getSignatureHash reuses getPackageName for its own signature lookup. The public getters are
 * synchronized on the class, so only one thread at a time fills the caches.
 */
package app.umeng;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

public class SignatureUtils {
    /**
     * Lookup table mapping each 4-bit value to its lowercase hex character.
     */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String versionName;

    private static String packageName;

    private static String signatureHash;

    private static String cachedSignature;

    /**
     * Each of the 16 digest bytes becomes two hex characters, high nibble first, giving a
     * 32-character string; byte 0x3A becomes "3a". Any exception yields null.
     */
    public static String md5Hex(byte[] data) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(data);
            byte[] bytes = messageDigest.digest();
            char[] chars = new char[32];
            int k = 0;
            for (int i = 0; i < 16; i++) {
                byte b = bytes[i];
                int k2 = k + 1;
                char[] cArr = HEX_DIGITS;
                // The mask is needed because a negative byte is sign-extended to an int before the
                // shift: 0xF0 is -16, and (-16 >>> 4) & 15 is 15.
                chars[k] = cArr[(b >>> 4) & 15];
                k = k2 + 1;
                chars[k2] = cArr[b & 15];
            }
            return new String(chars);
        } catch (Exception e) {
            return null;
        }
    }

    public static synchronized String getPackageName(Context context) {
        loadPackageInfo(context);
        return packageName;
    }

    public static synchronized String getVersionName(Context context) {
        loadPackageInfo(context);
        return versionName;
    }

    public static synchronized String getSignatureHash(Context context) {
        try {
            // The hash is computed once and cached. A failure leaves the field null, so the next
            // call tries again, while this call returns an empty string.
            if (signatureHash == null) {
                // Only the first certificate in the signatures array is hashed.
                signatureHash = md5Hex(context.getPackageManager().getPackageInfo(getPackageName(context), PackageManager.GET_SIGNATURES).signatures[0].toByteArray());
            }
            return signatureHash;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * This method is not synchronized itself; in this class it is reached only through the
     * synchronized getters.
     */
    private static void loadPackageInfo(Context context) {
        // The lookup runs again while either field is null, so a package with no version name
        // queries the package manager on every call.
        if (packageName == null || versionName == null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
                packageName = info.packageName;
            } catch (Exception e) {
                // On failure both fields keep their earlier values, which may still be null.
                e.printStackTrace();
            }
        }
    }
}
