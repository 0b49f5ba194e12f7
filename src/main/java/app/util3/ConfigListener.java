package app.util3;

import app.ad.AdManager2;
import app.sdk.InitResult;

/**
 * Adds start, finish and ready hooks to the callbacks inherited from AdManager2.
 */
public interface ConfigListener extends AdManager2 {

    void onStart();

    void onFinish();

    @Override
    void onResult(InitResult result);

    @Override
    void onError(String msg);

    @Override
    void onTimeout();

    void onReady();

    @Override
    void onCancel();
}
