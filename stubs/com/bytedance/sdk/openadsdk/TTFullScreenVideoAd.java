// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    /** Plays through at once: show, complete, close. */
    public void showFullScreenVideoAd(Activity activity) {
        // With no listener nothing happens; Pangle opens a full-screen player activity instead.
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
