/*
 * Adapts a SplashBaseActivity to ResultListener. Each result goes to the activity's onAdDismissed
 * with the same success flag, and each message goes to SessionUtils.dispatchMessage together with
 * this adapter.
 */
package app.bridge2;

import app.SplashBaseActivity;

import app.session.ResultListener;
import app.session.SessionUtils;

public final class ResultCallbackAdapter implements ResultListener {

    public final SplashBaseActivity listener;

    public ResultCallbackAdapter(SplashBaseActivity activity) {
        listener = activity;
    }

    @Override
    public final void onResult(boolean success) {
        listener.onAdDismissed(success);
    }

    @Override
    public void onMessage(String message) {
        SessionUtils.dispatchMessage(this, message);
    }
}
