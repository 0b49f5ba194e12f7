package app.util3;

import app.ad.JsBridgeHost;
import app.sdk.InitResult;

/**
 * Adds start, finish and ready hooks to the callbacks inherited from JsBridgeHost.
 */
public interface ConfigListener extends JsBridgeHost {

    void onStart();

    void onFinish();

    @Override
    default void onResult(InitResult result) {
    }

    @Override
    default void onError(String msg) {
    }

    @Override
    default void onTimeout() {
    }

    void onReady();

    @Override
    default void finish() {
        onFinish();
    }

    @Override
    void onCancel();
}
