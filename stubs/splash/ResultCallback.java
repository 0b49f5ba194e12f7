// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package splash;

import android.view.View;

import request.AdError;

/**
 * SplashAd here calls only onAdView, onAdShow and onAdClick.
 */
public interface ResultCallback {
    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError error);
}
