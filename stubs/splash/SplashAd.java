// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import request.AdRequest;

/**
 * Ignores the request; onError, onAdSkip and onAdTimeOver never fire, the price is 0 and destroy
 * is empty.
 */
public class SplashAd {
    private final Activity activity;
    private final ResultCallback listener;

    public SplashAd(Activity activity, ResultCallback listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Hands over a placeholder view and reports the show; a tap on it is a click. */
    public void loadAd() {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onAdView(view);
        listener.onAdShow();
    }

    public int getPrice() { return 0; }

    public void destroy() {
    }
}
