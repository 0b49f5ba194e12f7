/*
 * Callbacks that a web page's JS bridges use to reach the screen hosting it. Through
 * ActivityProvider, the same object also supplies that screen's activity and fragment.
 */
package host;

import provider.ActivityProvider;

/**
 * What the JS bridges of a web page report back to the screen that hosts the page.
 */
public interface HostCallback extends ActivityProvider {

    void reloadPage();

    void onConfigReceived(String config);

    void onWebError();

    void onEmptyEvent();

    void onPairEvent(String event, String value);

    void notifyResult(boolean success, String value);

    void onAdRequest(int type, String json);

    void callJs(String method, int code);
}
