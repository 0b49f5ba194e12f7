/*
 * Cookie values go straight to UrlConfig.encodeUrl; nothing else is added here.
 */
package channel;

/**
 * URL-encodes a cookie value; null is sent as an empty value.
 */
public class EncodeUtil {

    public static String encodeValue(String value) {
        return UrlConfig.encodeUrl(value);
    }
}
