/*
 * Holds preloaded Pangle video ads for later one-time use, keyed by the ad type concatenated with
 * the ad id. loadAdIfNeeded starts an SDK load, and its listener either forwards the ad to a
 * waiting callback or, when there is no matching callback, stores it in the map. popRewardAd or
 * popFullScreenAd later removes it from there. Pops and deliveries synchronize on the instance.
 */
package app.util5;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdkManager;

/**
 * Keeps one preloaded Pangle reward (type 4) or full-screen (type 5) video per ad id and hands
 * each out once.
 */
public class PangleVideoAdCache {

    /**
     * Created eagerly, so every caller shares one map.
     */
    private static final PangleVideoAdCache instance = new PangleVideoAdCache();

    private final Map<String, Object> cache = new HashMap<>();

    public static PangleVideoAdCache getInstance() {
        return instance;
    }

    public synchronized TTRewardVideoAd popRewardAd(AdRequestInfo info) {
        // The key is 4 followed by the ad id, for example "4123" for id "123"; remove makes each
        // ad usable once, and null means nothing is cached.
        return (TTRewardVideoAd) cache.remove(4 + info.getAdId());
    }

    public synchronized TTFullScreenVideoAd popFullScreenAd(AdRequestInfo info) {
        return (TTFullScreenVideoAd) cache.remove(5 + info.getAdId());
    }

    /**
     * Loads an ad of the type and hands it to the callback; without a callback it is kept for
     * the next pop.
     */
    public void loadAdIfNeeded(RewardAdConfig config, AdRequestInfo info, int adType, Object callback) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            return;
        }
        // Uses the same key scheme as the pops; when a later load for the same key arrives, it
        // replaces the stored ad.
        String key = adType + info.getAdId();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(info.getAdId())
                .setUserID(config.getUserId())
                .setOrientation(config.getOrientation())
                .build();
        if (adType == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Errors are dropped when there is no callback; a callback of the other
                    // listener type would fail the cast.
                    if (callback != null) ((TTAdNative.RewardVideoAdListener) callback).onError(code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    deliver(key, ad, callback);
                }
            });
        } else if (adType == 5) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) ((TTAdNative.FullScreenVideoAdListener) callback).onError(code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    deliver(key, ad, callback);
                }
            });
        }
    }

    private synchronized void deliver(String key, Object ad, Object callback) {
        if (callback instanceof TTAdNative.RewardVideoAdListener) {
            ((TTAdNative.RewardVideoAdListener) callback).onRewardVideoAdLoad((TTRewardVideoAd) ad);
        } else if (callback instanceof TTAdNative.FullScreenVideoAdListener) {
            ((TTAdNative.FullScreenVideoAdListener) callback).onFullScreenVideoAdLoad((TTFullScreenVideoAd) ad);
        } else {
            // Reached when the callback is null or matches neither listener type.
            cache.put(key, ad);
        }
    }
}
