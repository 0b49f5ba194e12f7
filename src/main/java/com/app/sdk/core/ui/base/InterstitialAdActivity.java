/*
 * Base for activities that show a full-screen ad built by AdSourceFactory and close when the ad
 * flow reports an outcome. Subclasses set adSize, adSlot, adUnitId and cacheConfig. They call
 * fetchConfig to register a close listener keyed by adUnitId and showAd to load the ad into a
 * container. showAd drives the abstract hooks loadAdView, showFallback and onAdRequestDone.
 * finishWithAnim calls hideAdView, unregisters the listener and closes with a fade, and onDestroy
 * cancels the timer and destroys the ad.
 */
package com.app.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import app.sdk.core.ads.data.model.RewardAdInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import com.dailytravel.dot.R;

import StringCodec.StringDecoder;

import ads.FeedAd;

import app.ads2.AdCallbackManager;

import app.ads2.AdSourceFactory;
import app.util5.JsonUtil;

public abstract class InterstitialAdActivity extends OrientationFixActivity {

    public RewardAdInfo cacheConfig;
    public AdRequestInfo adSlot;

    public RewardAdConfig adSize;
    public FeedAd ad;
    public String adTag;
    public String adUnitId;

    public int pageCount;
    public CountDownTimer timer;

    public ImageView closeIcon;
    public TextView countdownText;
    public ImageView skipButton;

    public boolean isLoaded;
    public boolean adShown = false;
    public boolean adClicked = false;
    public RelativeLayout adContainer;
    public ImageView bannerView;
    public ImageView logoView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }

        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * Any result dispatched to this key closes the activity; finishWithAnim removes the listener
     * using the same prefix plus adUnitId.
     */
    public void fetchConfig() {
        // 注册回调监听
        AdCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new AdCallbackManager.ResultListener() {
            @Override
            public void onResult(String type) {
                finishWithAnim();
            }
        });
    }

    /**
     * Every non-empty type is forwarded for adUnitId, but only the three listed types also close
     * the activity. An empty type or unit id does nothing.
     */
    public void handleResult(String type) {
        if (JsonUtil.isEmpty(type)) return;

        if (JsonUtil.isEmpty(adUnitId)) return;

        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCallbackManager.getInstance().dispatchResult(adUnitId, type);
            finishWithAnim();
        } else {
            AdCallbackManager.getInstance().dispatchResult(adUnitId, type);
        }
    }

    public void finishWithAnim() {
        hideAdView();
        AdCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(final RelativeLayout container) {
        // If the factory returns null, loading is skipped and the fallback is shown directly.
        ad = AdSourceFactory.buildSplashAd(adSize, adSlot, this);

        if (ad != null) {
            loadAdView();
            int noCache = 0;
            // noCache becomes 1 only when cacheConfig exists with a non-zero noCache; the last
            // loadInto argument is true exactly when it stays 0.
            if (cacheConfig == null || cacheConfig.noCache == 0) {
                noCache = 0;
            } else {
                noCache = 1;
            }
            ad.loadInto(container, new FeedAd.AdCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // showFallback runs both when the ad shows and when it fails.
                    showFallback();
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                }
            }, noCache == 0);
        } else {
            showFallback();
        }
        // Runs right after loadInto returns, not when an ad callback fires.
        onAdRequestDone();
    }

    public abstract void loadAdView();

    public abstract void showFallback();

    public abstract void onAdRequestDone();

    public abstract void hideAdView();
}
