/*
 * Singleton that shows an interstitial by passing the activity and ad code straight to
 * AdManager.loadInteractionAdSimple.
 */
package interstitial;

import android.app.Activity;

import app.ad.loader.AdManager;

/**
 * Shows an interstitial ad over the home screen.
 */
public class InterstitialAdManager {
    private static final InterstitialAdManager INSTANCE = new InterstitialAdManager();

    public static InterstitialAdManager getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Activity activity, String adCode) {
        // The fixed 0 and false arguments are interpreted inside AdManager, not here.
        AdManager.loadInteractionAdSimple(activity, 0, adCode, false);
    }
}
