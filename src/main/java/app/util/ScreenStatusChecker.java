package app.util;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import net.jalvovia.HttpRequest;

import app.home.ApiUrls;

import app.bridge3.ServiceLocator;

/**
 * <pre>
 * Utility class that queries the backend screen status and marks the window
 * with {@code FLAG_SECURE} (blocking screen capture) when the status is not granted.
 * </pre>
 */
public class ScreenStatusChecker {

    /**
     * Receives whether screen capture is granted.
     */
    public interface ResultCallback {
        void onResponse(boolean granted);
    }

    /**
     * Queries the "channel/screen-status" endpoint and secures the window if needed.
     * 
     * <p>
     * The check performs the following steps:
     * 1. If the bridge is not enabled, reports {@code true} to the callback and returns.
     * 2. If the window does not have {@code FLAG_SECURE} yet, requests the screen status.
     * 3. On error, reports {@code false} and sets {@code FLAG_SECURE}.
     * 4. On success, reports the "isScreen" value and sets {@code FLAG_SECURE} when it is false.
     * </p>
     * 
     * @param window       The current {@link Window}.
     * @param callback     Optional callback to receive the screen status result.
     */
    public static void checkScreenOn(Window window, ResultCallback callback) {
        // When the bridge is disabled the callback gets true at once. No request is made and the
        // flags are left untouched.
        if (!ServiceLocator.getBridge().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // If FLAG_SECURE is already set, nothing runs and the callback is never invoked.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest.emptyGetRequest()
                    .setBaseUrl(ApiUrls.getApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // A failed request counts as not granted: the callback gets false,
                            // then the flag is set.
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A missing "isScreen" key counts as false, which sets FLAG_SECURE.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                            }
                        }
                    });
        }
    }

    /**
     * Currently does nothing with the given view.
     * 
     * @param view The target {@link View}.
     */
    public static void hideView(View view) {
    }
}
