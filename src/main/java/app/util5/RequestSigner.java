/*
 * Builds signed JSON request payloads for the ad SDK from a JSONObject, a JSON string or any other
 * value, which is treated as an empty object. Each builder fills in locale defaults and values
 * from AdSdkManager, TimeSync and DeviceUtil, plus VPN and proxy flags in the full variants, then
 * runs encodeExtras to pack certain fields as Base64. It joins the values in the order of the map
 * from JsonMaps.toSortedMap, appends the app publisher string, and passes the result to digestHex.
 * The resulting hex digest is stored back in the same object. A JSONObject argument is modified in
 * place, and all JSON key names are produced at runtime by StringCodec.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ads2.TimeSync;

public class RequestSigner {
    // Always returns the same constant; the arguments are ignored.
    public static int placeholder(boolean first, boolean second, boolean third, int seed) {
        return -217739920;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Hashes the text with the MessageDigest algorithm whose name is decoded at runtime and
     * returns the digest as lowercase hex. It returns null for null or empty input and "" if
     * anything throws, so callers can receive either value as a signature.
     */
    public static String digestHex(String text) {
        if (TextUtils.isEmpty(text)) return null;
        try {
            MessageDigest md = MessageDigest.getInstance(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder(false, false, false, -1141455049);
            // getBytes() uses the platform default charset, so the same text can hash differently
            // if that charset differs between devices.
            md.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            emptyString();
            for (byte b : digest) {
                // Java bytes are signed, so adding 256 maps them onto 0..255; for example, byte -1
                // becomes 255 and is written as "ff".
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                emptyString();
                // Integer.toHexString gives a single digit below 16 (10 gives "a"), so a decoded
                // string is appended first to keep the output at a fixed width per byte.
                if (i < 16) {
                    sb.append(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable e) {
            emptyString();
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Both checks are evaluated before the OR, so the transport check runs even when a matching
     * interface was already found.
     */
    private static boolean isVpnActive() {
        // If either check passes, we have a VPN
        boolean hasHighQuality = hasVpnInterface();

        placeholder(true, false, true, -1583319268);
        boolean hasLowQuality = hasVpnTransport(AdSdkManager.getInstance().getContext());

        return hasHighQuality || hasLowQuality;
    }


    /**
     * Scans all network interfaces for one that is up, has at least one address and whose name
     * equals one of two decoded names. Any error, including a null enumeration, is reported as
     * false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholder(true, true, true, -810553050);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped even if their names
                // match.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    placeholder(true, false, true, -209108327);
                    if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        placeholder(false, true, false, -138334295);
        return false;
    }

    /**
     * Asks the ConnectivityManager from the SDK context whether any network has transport type 4.
     * If getNetworkCapabilities returns null for a network, the resulting exception ends the scan
     * with false, even if a later network would have matched.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded at runtime, and the cast assumes it names the
            // connectivity service; a wrong name or a null context throws and yields false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                // 4 is the VPN transport type
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    emptyString();
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        placeholder(true, false, false, 1230226417);
        return false;
    }


    /**
     * Reports a proxy when the decoded host property is non-empty and the parsed port is not -1;
     * for example, a non-empty host with port "8080" gives true.
     */
    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder(true, true, false, 967824297);
        String proxyPort = System.getProperty(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When the port property is absent, a decoded default is parsed instead. A non-numeric
        // value throws NumberFormatException out of this method, and buildSignedPayload and
        // buildDefaultSignedPayload catch it.
        int port = Integer.parseInt(proxyPort == null ? StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPort);
        return (!TextUtils.isEmpty(proxyHost)&& port!=-1);
    }



    /**
     * Fills in request fields, packs extras, signs the values and returns the object as a JSON
     * string. On an exception it still returns whatever params holds at that point, which may be
     * partly filled and unsigned. If a string argument fails to parse, params stays null and the
     * result is "".
     */
    public static String buildSignedPayload(Object object) {
        JSONObject params = null;
        try {
            placeholder(false, true, false, -456508204);
            // A JSONObject argument is used directly, so the caller's object receives every added
            // field and the signature.
            if (object instanceof JSONObject) {
                params = (JSONObject) object;
            } else if (object instanceof String) {
                params = new JSONObject((String) object);
            } else {
                emptyString();
                params = new JSONObject();
            }

            // Country and language are only defaults, so values the caller already supplied are
            // kept and signed as given.
            if (!params.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!params.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            placeholder(false, true, false, 1096589560);
            // The remaining fields are written unconditionally and overwrite any caller values
            // under the same keys; null channel, version and token values become "" so every key
            // is present.
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.now());
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            emptyString();
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The OAID field is only added when a decoded field of the payload differs from a
            // decoded constant.
            if (!StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            placeholder(true, false, true, -210239978);
            // Flags are stored as the integers 1 or 0, not booleans.
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);

            placeholder(true, false, false, -19437921);
            // Extras must be packed before signing so the Base64 fields are part of the signed
            // content and the raw fields they replace are not.
            encodeExtras(params);

            // The removed key is excluded from the concatenated values, so it never contributes to
            // the digest.
            if (params.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                params.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sorted = JsonMaps.toSortedMap(params);
            emptyString();
            StringBuilder content = new StringBuilder();

            // Only values are concatenated, with no keys or separators; for example, values "a"
            // and "bc" give "abc" before the publisher string is appended.
            for (Map.Entry<String, String> item : sorted.entrySet()) {
                content.append(item.getValue());
            }

            emptyString();
            // If digestHex fails, the stored signature is "" rather than a hex string.
            String signValue = digestHex(content.append(AdSdkManager.getInstance().getAppPublisher()).toString());
            placeholder(false, true, true, -44085365);

            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), signValue);
            placeholder(true, true, false, -2146138897);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        emptyString();
        return "";
    }


    // Signs the given payload in place; the result is always null.
    public static String signInfo(Object source) {
        // Builds the same kind of signature as buildSignedPayload with fewer fields: locale
        // defaults, the default app id and the time, with no channel, version, token, OAID, VPN or
        // proxy fields. Only a JSONObject argument lets the caller see the result.
        try {
            JSONObject payload;
            // A string argument is parsed into a new object that is discarded on return.
            if (source instanceof JSONObject) {
                payload = (JSONObject) source;
            } else {
                emptyString();
                if (source instanceof String) {
                    payload = new JSONObject((String) source);
                } else {
                    payload = new JSONObject();
                }
            }

            if (!payload.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                payload.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            emptyString();
            if (!payload.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                payload.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            placeholder(true, true, true, 1282705158);
            payload.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultAppId());
            payload.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.now());

            placeholder(false, true, false, 1533195347);
            encodeExtras(payload);

            // The key removed here is excluded from the signed content, matching the other
            // builders.
            if (payload.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                payload.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholder(true, true, true, 1711661078);
            Map<String, String> orderedParams = JsonMaps.toSortedMap(payload);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : orderedParams.entrySet()) {
                stringBuilder.append(entry.getValue());
                emptyString();
            }

            String sign = digestHex(stringBuilder.append(AdSdkManager.getInstance().getAppPublisher()).toString());
            placeholder(false, true, false, -513425661);

            payload.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException ignored) {
        }
        // Only JSONException is caught, so other runtime exceptions from the SDK getters propagate
        // to the caller.
        return null;
    }


    /**
     * Same steps as buildSignedPayload, but it uses the default app id and the alternate channel.
     * It returns the object as a string, or "" only when a string argument fails to parse.
     */
    public static String buildDefaultSignedPayload(Object object) {
        JSONObject params = null;
        try {
            placeholder(true, true, false, 1194957485);
            if (object instanceof JSONObject) {
                params = (JSONObject) object;
            } else if (object instanceof String) {
                params = new JSONObject((String) object);
            } else {
                params = new JSONObject();
            }

            emptyString();
            if (!params.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!params.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder(false, true, false, -2034312150);
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            emptyString();
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultAppId());
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.now());
            // The alternate channel replaces the main channel used by buildSignedPayload; all
            // other fields follow the same rules.
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAlternateChannel()) ? "" : AdSdkManager.getInstance().getAlternateChannel());
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            emptyString();
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            emptyString();
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            // As in buildSignedPayload, packing runs before the key removal and signing so the
            // encoded form is what gets signed.
            encodeExtras(params);

            emptyString();
            if (params.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString();
            Map<String, String> sorted = JsonMaps.toSortedMap(params);
            StringBuilder content = new StringBuilder();

            for (Map.Entry<String, String> item : sorted.entrySet()) {
                emptyString();
                content.append(item.getValue());
            }

            // The value order comes from the map JsonMaps.toSortedMap returns, so the receiving
            // side must join values in that same order to check the signature.
            String signValue = digestHex(content.append(AdSdkManager.getInstance().getAppPublisher()).toString());
            placeholder(true, false, false, 1207916774);

            params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), signValue);
            emptyString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        emptyString();
        return "";
    }

    /**
     * Rewrites the JSON in two steps. It first moves one field into a Base64 copy under another
     * key. It then gathers up to three fields into a map, serializes the map with JsonUtil.toJson,
     * and stores it as Base64 under another key in place of those fields.
     */
    private static void encodeExtras(JSONObject json) {
        if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholder(false, true, false, 647175111);
            String rawMeta2 = json.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks every 76 characters; trim only removes the
                // trailing one, so longer values keep interior newlines.
                json.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawMeta2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                emptyString();
                // The original key is only removed after the put succeeds, so on failure the raw
                // value stays in the payload.
                json.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // A HashMap is used, so the key order inside the serialized JSON is not fixed.
        Map<String, String> metadata = new HashMap<>();
        emptyString();
        if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            metadata.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            metadata.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            metadata.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholder(true, true, false, 209969412);
        // When none of the three fields is present, nothing more is changed.
        if (metadata.isEmpty()) return;

        String metaString = JsonUtil.toJson(metadata);
        emptyString();
        if (!TextUtils.isEmpty(metaString)) {
            try {
                // The combined Base64 value is written before the source fields are removed; if
                // the put throws, all three originals remain.
                json.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(metaString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholder(false, true, false, 438508563);
                // All three source keys are removed here, including any that were absent, which
                // leaves only the packed value in their place.
                json.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                return;
            }
            emptyString();
        }
    }



}
