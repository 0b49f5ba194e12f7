/*
 * An ad rendered into a caller's view group that reports show, click, dismiss and error events;
 * release frees it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface AdHandler {
    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String errChannel, String backupChannel);
    }

    /**
     * Adds nothing to AdEventListener.
     */
    interface Listener extends AdEventListener {
    }

    void showInView(ViewGroup container, @NonNull AdEventListener listener);

    void release();
}
