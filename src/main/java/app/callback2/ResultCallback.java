/*
 * Forwards session results to a splash activity: onResult hands the boolean straight to the
 * activity's handleResult, and onMessage passes this listener and the text to
 * SessionUtils.dispatchMessage.
 */
package app.callback2;

import app.session.ResultListener;
import app.session.SessionUtils;
import app.core.sdk.splash.activity.SplashActivity;

public final class ResultCallback implements ResultListener {

    public final SplashActivity activity;

    public ResultCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // app.session.ResultListener
    public final void onResult(boolean z) {
        this.activity.handleResult(z);
    }

    @Override // app.session.ResultListener
    public void onMessage(String str) {
        SessionUtils.dispatchMessage(this, str);
    }
}
