/*
 * Builds and parses URL query strings, and fills request parameter maps with device identifiers.
 * appendQuery adds each map entry through appendParam as "&key=value", then turns the first "&"
 * into "?" when the URL has no query. parseQuery splits a query back into a map. buildSignature
 * passes the map's values to Wave.ㅩ and returns the result as a name/value pair. putDeviceIds and
 * putDeviceInfo write fixed keys into a map from the caller.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UrlParamUtil {
    /**
     * URL-encodes key and value as UTF-8 and appends "&key=value". A null key leaves url
     * unchanged, and a null value gives "key=". If encoding fails, the raw text is kept.
     */
    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            return url;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
        } else {
            value = "";
        }
        return url + "&" + key + "=" + value;
    }

    /**
     * Collects the map's values, with null turned into "", in HashMap iteration order, which need
     * not match insertion order. The string from Wave.ㅩ is URL-decoded before it is returned.
     */
    public static String[] buildSignature(HashMap<String, String> hashMap) {
        String str;
        ArrayList arrayList = new ArrayList();
        if (hashMap != null) {
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                String value = entry.getValue();
                if (value == null) {
                    str = "";
                } else {
                    str = value;
                }
                arrayList.add(str);
            }
        }
        String signature = Wave.ㅩ(arrayList);
        try {
            signature = URLDecoder.decode(signature, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Returns the parameter name "s" and the signature value as a two-element array.
        return new String[]{"s", signature};
    }

    public static String appendQuery(String url, Map<String, String> map) {
        if (url == null || map == null) {
            return url;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }
        return url.contains("?") ? url : url.replaceFirst("&", "?");
    }

    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            URI uri2 = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment());
            return uri2.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the text after the first "?", or the whole string if there is none, then splits it on
     * "&" and "=". Keys are kept as they are, and non-empty values are URL-decoded. For example,
     * "x?a=1&b&c=%20" gives {a="1", b="", c=" "}. Only the text between the first and second "="
     * becomes the value.
     */
    public static HashMap<String, String> parseQuery(String url) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return hashMap;
        }
        String[] parts = url.split("[?]");
        for (String param : (parts.length > 1 ? parts[1] : parts[0]).split("[&]")) {
            String[] keyValue = param.split("[=]");
            if (keyValue.length > 1) {
                String value = keyValue[1];
                if (!TextUtils.isEmpty(value)) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                    }
                }
                hashMap.put(keyValue[0], value);
            } else {
                hashMap.put(keyValue[0], "");
            }
        }
        return hashMap;
    }

    /**
     * For a non-null map, always puts "imei". On API 28 and above it also puts aaid, oaid and vaid
     * from DeviceIds.readAllIds, or empty strings for all three when that returns null. Below API
     * 28 those three keys are not added.
     */
    public static void putDeviceIds(Context context, HashMap<String, String> hashMap) {
        if (hashMap == null) {
            return;
        }
        hashMap.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169_2 readAllIds = DeviceIds.readAllIds(context);
            if (readAllIds != null) {
                hashMap.put("aaid", readAllIds.㱎());
                hashMap.put("oaid", readAllIds.㔛());
                hashMap.put("vaid", readAllIds.₥());
                return;
            }
            hashMap.put("aaid", "");
            hashMap.put("oaid", "");
            hashMap.put("vaid", "");
        }
    }

    /**
     * Puts imei, model and androidVer, the last being SDK_INT as decimal text such as "30".
     */
    public static void putDeviceInfo(Context context, HashMap<String, String> hashMap) {
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        hashMap.put("imei", DeviceIds.getImei(context));
        hashMap.put("model", DeviceIds.getModelName());
        hashMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
