/*
 * Thin static wrappers: log writes at info level under the RequestManager tag, and showToast
 * forwards to ToastHelper.
 */
package app.settings;

import android.util.Log;

import app.util2.ToastHelper;

/**
 * Log line and toast of the app's JS bridge steps.
 */
public class RequestManager {
    private static final String TAG = "RequestManager";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void showToast(CharSequence message) {
        ToastHelper.showToast(message);
    }
}
