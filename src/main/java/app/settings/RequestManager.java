package app.settings;

import android.util.Log;

/**
 * Log line of the app's JS bridge steps.
 */
public class RequestManager {
    private static final String TAG = "RequestManager";

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
