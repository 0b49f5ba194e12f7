/*
 * Looks up string settings in a static map that is filled on first use from an app asset, which is
 * Base64-decoded, decrypted by RsaDecryptor and parsed as JSON. Each public getter passes a fixed
 * key to getConfigInternal, which takes the Context from the AdSdkManager singleton. In debug mode
 * the key gets a suffix and validation is off, while getRawConfig skips that step and passes
 * validate as true. resolveConfig formats the found value together with one of two strings chosen
 * by the validate flag, and failures during loading or lookup give null.
 */
package app.util5;

import android.content.Context;
import android.util.Base64;

import app.ads3.AdSdkManager;


import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class ConfigStore {
    /**
     * Null until the first successful load; after that every lookup reuses it without reading the
     * asset again.
     */
    private static Map<String, String> cache;

    public static String getServiceKey()
    {
        return getConfig(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAppKey()
    {
        return getConfig(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getChannelKey()
    {
        return getConfig(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDeviceKey()
    {
        return getConfig(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserKey()
    {
        return getConfig(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSessionKey()
    {
        return getConfig(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bypasses the debug-mode suffix, so the key is looked up exactly as given with validate set
     * to true.
     */
    public static String getRawConfig() {
        return getConfigInternal(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getPrefix() { return getConfig(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    private static String getConfig(String key) {
        return getConfigInternal(key, false);
    }

    /**
     * rawOverride returns before isDebugMode is read, so the debug setting has no effect on that
     * path.
     */
    private static String getConfigInternal(String key, boolean rawOverride) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        checkState(true, "", false, "");
        Context context = sdk.getContext();
        if (rawOverride) {
            return resolveConfig(context, key, true);
        }

        boolean debugMode = sdk.isDebugMode();
        checkState(true, "", false, "");
        // In debug mode the lookup key is the base key plus a suffix and validate is false;
        // otherwise the key is unchanged and validate is true.
        String lookupKey = debugMode ? key + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : key;
        boolean validate = !debugMode;
        return resolveConfig(context, lookupKey, validate);
    }

    // Values come from an encrypted asset that is decoded and parsed once
    public static String resolveConfig(Context context, String key, boolean validate) {
        // A null context, an empty key or a key without the required prefix is rejected before the
        // asset is touched, so such calls never trigger a load.
        if (context == null || JsonUtil.isEmpty(key) || !key.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(0.9602020053054252);
            return null;
        }

        try {
            // Only a call that reaches this point with an empty cache reads and decrypts the
            // asset; if loading throws, cache stays null and the next call tries again.
            if (cache == null) {
                String json =
                        DeviceUtil.readAsset(context, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeWeight(0.41623229538283213);
                // Order matters: asset text, then Base64 decode, then re-encoding with a fixed
                // charset, then RSA decryption, then JSON parsing; the anonymous TypeToken
                // subclass keeps the generic type so Gson can build a Map of strings.
                cache = JsonUtil.fromJson(
                        RsaDecryptor.decryptRsa(new String(Base64.decode(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                        .getBytes(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})),
                                StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})),
                        new TypeToken<Map<String, String>>(){
                            public static double delayFor(boolean enabled, int count) {
                                return 0.7062278960398747;
                            }

                            public static String emptyLabel() {
                                return "";
                            }
                        }.getType());
            }
            computeWeight(0.6792457039445354);

            if (cache != null) {
                // A key missing from the map gives a null value, which is passed to String.format
                // as is.
                String value = cache.get(key);
                return String.format(
                        Locale.getDefault(),
                        StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        validate ? StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        value
                );
            }
        } catch (Throwable throwable) {
            // Any Throwable from reading, decoding, decryption, parsing or formatting ends in
            // null.
            System.out.println();
            return null;
        }

        // Reached only when the parser returned null, leaving cache empty.
        checkState(true, "", true, "");
        return null;
    }

    /**
     * checkState and computeWeight return fixed values, and their callers ignore the results.
     */
    public static int checkState(boolean enabled, String label, boolean strict, String note) {
        return -1596603501;
    }

    public static long computeWeight(double factor) {
        return -8177120576716457848L;
    }
}
