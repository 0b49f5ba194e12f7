/*
 * Methods a page's JS bridge calls on its hosting screen.
 */
package app.ad;

import ads.ResultCallback;
import app.sdk.InitResult;

/**
 * What a web page's JS bridge asks of the screen that hosts the page.
 */
public interface JsBridgeHost {
    void evaluateJs(String script);

    void setExtra(String extra);

    void loadAd(ResultCallback adInfo);

    void registerBack();

    void finish();

    void onCancel();

    default void onResult(InitResult result) {
    }

    default void onError(String msg) {
    }

    default void onTimeout() {
    }

    /**
     * Every default method here only forwards to one of the abstract methods, so implementers
     * supply six. onResult, onError and onTimeout do nothing unless overridden.
     */
    default void evaluateJavascript(String script) {
        evaluateJs(script);
    }

    default void setCallback(String extra) {
        setExtra(extra);
    }

    default void loadFeed(ResultCallback adInfo) {
        loadAd(adInfo);
    }

    default void onBackPressed() {
        registerBack();
    }

    default void onBackFinished() {
        finish();
    }

    default void onVideoCancelled() {
        onCancel();
    }
}
