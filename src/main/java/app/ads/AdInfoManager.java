/*
 * Holds no state of its own, and each static method takes the caller's Context. The two
 * synchronized methods lock on AdInfoManager.class, so getInfoSafe and getStoredId never run at
 * the same time as each other.
 */
package app.ads;

import android.content.Context;

import app.adcore.ResultCallback;

// Delegates to the base helpers, returning info objects as AdInfo.
public class AdInfoManager extends ResultCallback {
    public static AdInfo getInfo(Context context) {
        // A null result from queryInfo stays null instead of becoming an empty AdInfo.
        return AdInfo.copyOf(ResultCallback.queryInfo(context));
    }

    public static synchronized AdInfo getInfoSafe(Context context) {
        return AdInfo.copyOf(ResultCallback.queryInfoSafe(context));
    }

    public static String getId(Context context) {
        return ResultCallback.getId(context);
    }

    public static void refresh(Context context) {
        ResultCallback.refresh(context);
    }

    public static String getSourceName(Context context) {
        return ResultCallback.getSourceName(context);
    }

    public static String getVersion(Context context) {
        return ResultCallback.getVersion(context);
    }

    public static synchronized String getStoredId(Context context) {
        return ResultCallback.getStoredId(context);
    }

    public static String getLabel(Context context) {
        return ResultCallback.getLabel(context);
    }

    /**
     * Any exception from the base check reaches the caller unchanged.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return ResultCallback.isEnabled(context);
    }

    public static AdInfo getInfoFresh(Context context) {
        // copyOf builds a new AdInfo from the fresh result's id, value and time in millis.
        return AdInfo.copyOf(ResultCallback.queryInfoFresh(context));
    }
}
