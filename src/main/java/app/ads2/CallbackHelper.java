package app.ads2;

import org.json.JSONObject;

import web.WebLoadable;

/**
 * Hands a host screen's results to the page's script.
 */
public class CallbackHelper {

    public static void notifyResult(WebLoadable webView, boolean success, String value) {
        webView.loadPageAsync("javascript:notifyResult(" + success + "," + JSONObject.quote(value) + ")");
    }

    public static void notifyPair(WebLoadable webView, String event, String value) {
        webView.loadPageAsync("javascript:notifyPair(" + JSONObject.quote(event) + "," + JSONObject.quote(value) + ")");
    }

    public static void notifyEmpty(WebLoadable webView) {
        webView.loadPageAsync("javascript:notifyEmpty()");
    }

    public static void notifyError(WebLoadable webView) {
        webView.loadPageAsync("javascript:notifyError()");
    }
}
