/*
 * Waits for the login result and, only on success, registers the splash manager with the
 * application's lifecycle. A failed login or any message changes nothing.
 */
package callback;

import android.app.Application;
import android.content.Context;

import app.sdk.core.splash.SplashManager;
import app.session.ResultListener;

/**
 * Login listener of SplashManager: once the SDK login succeeds, the splash shown on a return from the
 * background is switched on.
 */
public class LoadingDrawable implements ResultListener {
    private final SplashManager splashManager;
    private final Context context;

    public LoadingDrawable(SplashManager splashManager, Context context) {
        this.splashManager = splashManager;
        this.context = context;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            // Uses the application context rather than the given one, so the registration covers
            // the whole app and not one activity.
            splashManager.registerLifecycle((Application) context.getApplicationContext(), true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
