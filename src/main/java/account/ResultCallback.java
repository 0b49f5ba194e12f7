/*
 * Singleton that passes a positive anti-addiction report to the ZenvaRioManager singleton,
 * together with the context and the ID-card number.
 */
package account;

import android.content.Context;

import app.zenvario.ZenvaRioManager;

/**
 * Takes a game page's anti-addiction report (WebActivity's doZenvaRio) to the app's anti-addiction guard.
 */
public class ResultCallback {

    private static final ResultCallback INSTANCE = new ResultCallback();

    public static ResultCallback getInstance() {
        return INSTANCE;
    }

    /**
     * @param context the application context the guard opens its pages from
     * @param id      the player's ID-card number as the game reports it
     * @param result  true when the game asks for the anti-addiction check
     */
    public void handleResult(Context context, String id, boolean result) {
        // A false result ends here, so the guard never gets the context or the ID.
        if (!result) {
            return;
        }
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        // The context is attached before the guard launches, and both calls pass null as their
        // second argument.
        manager.attachContext(context, null);
        manager.launchGuard(id, null);
    }
}
