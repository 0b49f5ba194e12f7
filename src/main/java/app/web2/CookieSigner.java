/*
 * Produces the vvc_s signature for a cookie parameter map. generateSign takes the map's values and
 * URL-decodes each, then sorts them and joins them with a ':' before each one. It drops four-byte
 * UTF-8 sequences, hashes the result with Wave.waveStringNet, and returns the URL-encoded text
 * "2|" followed by that number. Keys never enter the signature, and a caught failure yields an
 * empty string.
 */
package app.web2;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 生成Cookie的Sn
 */
public class CookieSigner {

    private static String buildSign(Context context, Object... objects) {
        // A null context or array skips straight to the log and returns empty; the context is not
        // used beyond this check.
        if (context != null && objects != null) {
            try {

                StringBuffer stringbuffer = new StringBuffer();
                Object aobj[] = objects;
                int i = aobj.length;
                for (int j = 0; j < i; j++) {
                    Object obj = aobj[j];
                    // A null element counts as an empty string, so ["a", null] joins to ":a:".
                    if (obj == null) {
                        obj = "";
                    }
                    stringbuffer.append(":").append(obj.toString());
                }

                String s1 = stripFourByteChars(stringbuffer.toString());
                long l = Wave.waveStringNet(s1);
                // The '|' is URL-encoded, so a hash of 42 gives "2%7C42".
                return URLEncoder.encode("2|"+l, "utf-8");
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return "";
            }

        }
        l.ḑ("WaveForCookies", "getSign  params contains null!");
        return "";
    }

    private static String stripFourByteChars(String original) {
        try {
            ArrayList arraylist = new ArrayList();
            byte abyte0[] = original.getBytes("utf-8");
            int i = 0;
            for (int j = abyte0.length; i < j; i++) {
                byte byte1 = abyte0[i];
                // 跳过UTF-8中4字节字符（如emoji）
                if ((byte1 & 248) == 240 && j - i >= 4) {
                    i += 3;
                } else {
                    arraylist.add(Byte.valueOf(byte1));
                }
            }

            int j = arraylist.size();
            byte abyte2[] = new byte[j];
            for (int k = 0; k < j; k++) {
                abyte2[k] = ((Byte) arraylist.get(k))
                        .byteValue();
            }

            // The kept bytes are decoded back into a string; on an exception the method logs and
            // returns an empty string, which buildSign then hashes.
            return new String(abyte2, "utf-8");
        } catch (Exception exception) {
            l.㔿("WaveForCookies", exception.getMessage(), new Throwable());
            return "";
        }
    }

    private static String signParams(Context context, ArrayList arraylist) {
        String s = "";
        if (arraylist != null && arraylist.size() > 0) {
            // Sorting makes the result independent of HashMap iteration order; natural String
            // order puts "B" before "b".
            Collections.sort(arraylist);
            String verifyArgs[] = new String[arraylist.size()];
            for (int i = 0; i < arraylist.size(); i++) {
                verifyArgs[i] = (String) arraylist.get(i);
            }
            s = buildSign(context, verifyArgs);
        }
        return s;
    }

    private static ArrayList collectValues(HashMap hashMap, boolean needDecode) {
        ArrayList arraylist = new ArrayList();
        if (hashMap != null && !hashMap.isEmpty()) {
            Iterator ite = hashMap.entrySet().iterator();
            while (ite.hasNext()) {
                String s = (String) ((java.util.Map.Entry) ite.next())
                        .getValue();
                if (s == null) {
                    s = "";
                }
                if (needDecode) {
                    try {
                        // Decoding also turns '+' into a space; a malformed percent escape makes
                        // URLDecoder throw IllegalArgumentException, which this catch does not
                        // handle.
                        s = URLDecoder.decode(s, "UTF-8");

                    } catch (UnsupportedEncodingException unsupportedencodingexception) {
                        unsupportedencodingexception.printStackTrace();
                    }
                }
                arraylist.add(s);
            }
        }
        return arraylist;
    }

    public static String generateSign(Context context, HashMap hashMap) {
        // A null map logs and returns empty; an empty map gives an empty list, for which
        // signParams returns "" without hashing.
        if (hashMap == null) {
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        } else {
            ArrayList arraylist = collectValues(hashMap, true);
            return signParams(context, arraylist);
        }
    }
}
