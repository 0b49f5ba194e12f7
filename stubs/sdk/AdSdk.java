// Stand-in for the risk-control SDK's entry point: its service is not reachable here, so init reports failure.
package sdk;

import android.app.Activity;

import app.risk.AdManager2;

/**
 * init ignores the activity and appKey and answers 0 before it returns.
 */
public class AdSdk {

    private static final AdSdk instance = new AdSdk();

    public static AdSdk getInstance() {
        return instance;
    }

    /** Answers 0: not initialized (1 would mean the SDK started). */
    public void init(Activity activity, String appKey, AdManager2.AdCallback callback) {
        callback.onResult(0);
    }
}
