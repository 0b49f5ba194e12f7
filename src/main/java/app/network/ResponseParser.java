/*
 * Base class for turning a response JSONObject into a CacheResult; NetworkTask calls parseResponse
 * on its worker thread and reports any exception from it as PARSE_ERROR. The static helpers return
 * fixed values, filterMessage returns its string unchanged, and the KEY_ fields are public string
 * constants.
 */
package app.network;

import org.json.JSONObject;

public abstract class ResponseParser {
    public abstract CacheResult parseResponse(JSONObject resultJson);

    public static boolean isEnabled() {
            return true;
    }

    public static boolean isSupported() {
        return false;
    }

    public static long getSeed() {
        return 6755214053941420487L;
    }

    public static float getScale(boolean b) {
        return 0.48503816F;
    }

    public static String getTag(boolean a, boolean b) {
        return "opg";
    }

    public String filterMessage(int a, String b) {
            return b;
    }

    public boolean isFallback() {
        return false;
    }
    public static final String KEY_STAT = "stat";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
}
