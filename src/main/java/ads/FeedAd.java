/*
 * A feed ad placed into a view group. show, render and loadInto are default aliases that forward
 * to loadAd or loadAdWithFlag, so implementers write only the two loads and destroy.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface FeedAd {
    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }

    void loadAd(ViewGroup container, @NonNull AdCallback callback);

    void loadAdWithFlag(ViewGroup container, @NonNull AdCallback callback, boolean isCloseable);

    void destroy();

    default void show(ViewGroup container, @NonNull AdCallback callback) {
        loadAd(container, callback);
    }

    default void render(ViewGroup container, @NonNull AdCallback callback) {
        loadAd(container, callback);
    }

    /**
     * isCloseable is passed through unchanged.
     */
    default void loadInto(ViewGroup container, @NonNull AdCallback callback, boolean isCloseable) {
        loadAdWithFlag(container, callback, isCloseable);
    }
}
