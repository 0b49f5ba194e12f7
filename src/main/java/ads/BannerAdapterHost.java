/*
 * A banner loaded into a view group that reports through its own nested AdCallback, which is
 * separate from ads.AdCallback; destroy ends it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface BannerAdapterHost {
    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void loadAd(ViewGroup container, @NonNull AdCallback callback);

    void destroy();
}
