/*
 * An app-open ad: requestAd reports show with an ad object of any type, or a click or an error,
 * and notifyAdReady registers a ready hook.
 */
package ads;

public interface AppOpenAd {
    interface ResultCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    interface ShowListener extends ResultCallback {
    }

    interface ReadyListener {
        void onReady();
    }

    void requestAd(ResultCallback callback);

    void notifyAdReady(ReadyListener listener);
}
