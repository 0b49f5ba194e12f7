/*
 * Banner contract that places the ad in a caller's ViewGroup and reports show, click, error and
 * dismiss to a non-null listener whose callbacks are annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onDismiss();
    }

    void showInContainer(ViewGroup container, @NonNull BannerListener listener);

    void hide();
}
