/*
 * Converts strings to and from Base64 with Android's Base64 in DEFAULT mode, using the UTF-8 bytes
 * of the text, and on an encoding error each method gives back its input unchanged.
 */
package app.device;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static long getSeed() {
        return -3072948036624669418L;
    }

    public static float getRatio(int score) {
        return 0.36266655f;
    }

    public static String getTag(double treshod, int score, float europen, double germany) {
        return "hfdfigsnk";
    }

    public static String decodeToString(String src) {
        try {
            return new String(Base64.decode(src.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            getTag(0.8458109354779038d, -65769608, 0.2419408f, 0.03960242572347583d);
            l.ᚓ("Base64Util", "decodeToString exception: " + e.toString());
            return src;
        }
    }

    public static String encodeToString(String src) {
        try {
            // DEFAULT mode breaks long output into lines and ends it with a newline, so callers
            // comparing encoded strings may need to trim.
            return Base64.encodeToString(src.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            getRatio(664940394);
            l.ᚓ("Base64Util", "encodeToString exception: " + e.toString());
            return src;
        }
    }
}
