/*
 * Contract for the network bridge. Three request methods take a url, a method name and JSON params
 * and report through JsonCallback, and showDialog reports through TextCallback. The rest are
 * boolean status queries, a navigation config getter, and setters for the listener, enablement,
 * debug mode, retry count and ratio.
 */
package app.bridge3;

import android.app.Activity;

import com.example.app.lib.core.error.NetworkFailure;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;

import org.json.JSONObject;

public interface NetworkClient {

    /**
     * Each request ends in one of two calls: a parsed JSON reply or a NetworkFailure.
     */
    interface JsonCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkFailure failure);
    }

    /**
     * Success carries two strings, and an error carries a single string.
     */
    interface TextCallback {
        void onSuccess(String first, String second);

        void onError(String sessionId);
    }

    void request(String url, String method, JSONObject params, JsonCallback callback);

    void postRequest(String url, String method, JSONObject params, JsonCallback callback);

    void sendRequest(String url, String method, JSONObject params, JsonCallback callback);

    void showDialog(Activity activity, String id, TextCallback callback);

    TemplateConfig getNavigationConfig();

    boolean isReady();

    boolean isOnline();

    boolean isEnabled();

    boolean isAvailable();

    boolean getBridge();

    boolean isLoggedIn();

    boolean isAppOpen();

    boolean isBlocked();

    boolean isDirectChannel();

    void setListener(WebBridge.ResultCallback callback);

    void setEnabled(boolean enabled);

    void setDebug(boolean isDebug);

    void setRetryCount(int retryCount);

    double getRatio();

    void setRatio(double ratio);
}
