// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int amount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Plays through at once: show, complete, reward, close. */
    public void showRewardVideoAd(Activity activity) {
        // With no listener nothing happens; Pangle plays the video in its own activity first.
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, "", 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onAdClose();
    }
}
