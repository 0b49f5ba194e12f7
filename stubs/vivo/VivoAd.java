// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package vivo;

import android.app.Activity;

import model.VivoAdRequest;

public class VivoAd {
    private final VivoAdRequest request;
    private final PlayerInfo listener;
    private boolean ready;

    public VivoAd(Activity activity, VivoAdRequest request, PlayerInfo listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        ready = true;
        listener.onAdReady();
    }

    public int getPrice() { return 0; }

    /** Plays through at once: show, reward, close. */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
