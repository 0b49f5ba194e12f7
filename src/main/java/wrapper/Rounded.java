/*
 * Adapts ResponseCallback to QfqVideoCallback: onResponse passes only the success flag to
 * onFinish, drops the message, and does nothing when built with a null callback.
 */
package wrapper;

import ad.sdk.ResponseCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands a video result from the app's ad layer to the qfq SDK's video callback.
 */
public class Rounded implements ResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public Rounded(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
