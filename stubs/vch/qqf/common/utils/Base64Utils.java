// Stand-in for the qfq SDK's Base64 helper (the SDK is not served): hands on to android.util.Base64.
package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {
    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
