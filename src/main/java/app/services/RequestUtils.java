/*
 * None of these methods touches the callback or JSON passed in. The setter-like and read/write
 * methods have empty bodies, the two getters always return null, and hashKey returns one constant
 * for every key.
 */
package app.services;

import org.json.JSONObject;

public final class RequestUtils {

    public static String getRequestTag(RequestService.RequestCallback callback) {
        return null;
    }

    public static int hashKey(String key) {
        return 1881504303;
    }

    public static void writeRequest(RequestService.RequestCallback callback, JSONObject json) {
    }

    public static void setRetryFlag(RequestService.RequestCallback callback, boolean retry) {
    }

    public static void setRequestTag(RequestService.RequestCallback callback, String tag) {
    }

    public static String getRequestUrl(RequestService.RequestCallback callback) {
        return null;
    }

    public static void readResponse(RequestService.RequestCallback callback, JSONObject json) {
    }

}
