/*
 * Shows a reward ad through the ad SDK singleton, using an interaction type and three string
 * identifiers that arrive in the launching intent. On recreation the same four values come from
 * the saved bundle instead. onSaveInstanceState writes them back under the same decoded keys, in
 * the same order, so both paths stay in step. The activity finishes itself when no banner can be
 * created, or when the banner reports a dismissal, a click or an error. A plain show callback
 * leaves it open.
 */
package com.app.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dailytravel.dot.R;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import codec.StringDecoder;

import ads.AdSdkEntry;
import ads.BannerAd;

public class AdRewardActivity extends Activity {

    /**
     * Defaults to 1 when the intent has no such extra. On the restore path a missing key gives 0
     * instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in animation applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values must come from the intent. Otherwise
        // the system is recreating the activity and the intent values may be stale.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity requests and shows a new banner rather than
        // resuming the old one.
        loadAd();

    }

    private void loadAd() {
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
            .adCode(adCode)
            .interactionType(interactionType)
            .actionId(actionId)
            .taskId(taskId)
            .build();
        AdSdkEntry adManager = AdSdkEntry.getInstance();
        BannerAd bannerAd = adManager.createBanner(rewardAdConfig, this);
        // createBanner may return null, and nothing else would ever close this activity, so it
        // finishes right away.
        if (bannerAd == null) {
            finish();
            return;
        }

        // Every callback except onAdShow ends the activity, which makes the banner's lifetime the
        // activity's lifetime.
        bannerAd.showInContainer(null, new BannerAd.BannerListener() {
            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int i, String s) {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the restore branch of onCreate, or the restored
        // fields come back as null or 0.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }
}
