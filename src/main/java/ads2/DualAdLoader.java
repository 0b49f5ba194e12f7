/*
 * Shows one full-screen ad for an activity, choosing between two ad slots by ECPM. showAd sends an
 * empty slot code straight to the other slot's show path. When both codes are set, requestAds
 * gathers one EcpmResult per slot, either from a synchronous cache lookup or from an async fetch,
 * and each arrival calls chooseAd. chooseAd acts only once both results are present: it completes
 * the shared timer, shows the slot with the higher ECPM (a random one on a tie), falls back to a
 * backup platform ad if both failed, and sends one tracking event. The two result fields and
 * errorLog are instance state that all these callbacks share.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdCacheInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdCallback;
import ads.AdSdkEntry;
import ads.FullScreenAd;
import ads.SplashAd;
import ads.VideoAd;

import app.ads2.AdSourceFactory;

import app.bridge3.AppHelper;
import app.bridge3.SensorsTracker;

import app.util5.AdSelector;

import timer.TimeoutManager;

import app.strings.StringDecoder;

/**
 * 双广告位竞价管理器
 */
public class DualAdLoader implements FullScreenAd {

    /**
     * Code for the first slot, which is shown as an interstitial and reported with type 4; if it
     * is empty, bidding is skipped and only the second slot is used.
     */
    private final String firstAdCode;
    private final Activity activity;
    private final String secondAdCode;
    /**
     * Timer from the TimeoutManager singleton, bound to the activity; startTimeout starts it and
     * finishLoading completes it.
     */
    private final TimeoutManager.Timer adLoader;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from both slot fetches and the backup path; listener.onError receives
     * all of the text gathered so far.
     */
    private final StringBuilder errorLog;
    /**
     * Result for the first slot in the current request; null means it has not arrived yet, and
     * chooseAd goes on only when this field and secondEcpmResult are both non-null.
     */
    private EcpmResult firstEcpmResult;
    private EcpmResult secondEcpmResult;

    /**
     * Only stores the arguments and creates the timer; nothing loads until showAd or loadAd is
     * called.
     */
    public DualAdLoader(Activity context, String firstAdCode, String secondAdCode) {
        errorLog = new StringBuilder();
        this.activity = context;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adLoader = TimeoutManager.getInstance().createTimer(activity);
    }

    /**
     * Reached from chooseAd when both results are in and from the delayed runnable in
     * startTimeout, so one request can call complete twice.
     */
    private void finishLoading() {
        adLoader.complete();
    }


    /**
     * 两个广告位的结果都返回后，比较并加载其中一个广告
     */
    private void chooseAd(FullScreenAd.FullScreenAdListener listener, boolean needResultCallback) {

        // Every result arrival calls this method; the first arrival returns here, and the second
        // one carries on, whichever slot it comes from.
        if (firstEcpmResult != null && secondEcpmResult != null) {
            finishLoading();
        } else {
            return;
        }

        // Filled with two success flags and then two ECPM values, first slot before second, with 0
        // recorded as the ECPM of a failed slot.
        JSONObject data = new JSONObject();


        // Four cases by success: both failed goes to the backup ad, one failed shows the other
        // slot with its cache flag false, and both succeeded compares ECPM.
        if (firstEcpmResult.isSuccess() == false && secondEcpmResult.isSuccess() == false) {
            //如果两个都失败了，就去加载兜底广告。
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadBackupAd(listener);
        } else if (firstEcpmResult.isSuccess() == false) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpmResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The false flag stops onRewardGranted from naming the first slot as a cached ad,
            // because that slot failed.
            loadSecondaryInterstitial(false, listener, needResultCallback);
        } else if (secondEcpmResult.isSuccess() == false) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpmResult.getEcpm());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //加载第一个广告
            loadPrimaryInterstitial(false, listener, needResultCallback);
        } else {
            //如果都成功了，就比较ecpm
            double E1 = firstEcpmResult.getEcpm();
            double E2 = secondEcpmResult.getEcpm();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), E1);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), E2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, E1 = 2.5 and E2 = 1.0 gives 1, so the first slot is shown and its close
            // report names the second slot as cached; equal values go to the random branch.
            int compare = Double.compare(E1, E2);
            if (compare == 1) {//加载第一个广告
                loadPrimaryInterstitial(true, listener, needResultCallback);
            } else if (compare == -1) {// 加载第二个广告
                loadSecondaryInterstitial(true, listener, needResultCallback);
            } else {//如果ecpm一样高，就随机加载一个
                // A fresh Random splits a tie evenly, and both branches pass true because the
                // other slot also succeeded.
                if (new Random().nextBoolean()) {
                    //加载第一个广告
                    loadPrimaryInterstitial(true, listener, needResultCallback);
                } else {
                    // 加载第二个广告
                    loadSecondaryInterstitial(true, listener, needResultCallback);
                }
            }
        }
        // One event is sent per completed comparison, after the chosen show path has started, with
        // the values the branch above put in data.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Runs only when both slots failed; it builds its config from the first slot's code, gets a
     * type 4 ad from AdSelector instead of AdSdkEntry, and forwards its callbacks to the caller's
     * listener.
     */
    private void loadBackupAd(FullScreenAd.FullScreenAdListener listener) {
        //兜底广告的广告位默认为主要广告位。
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();

        // A null result means no platform ad is available, and the call ends with onError carrying
        // the whole error log.
        AdRequestInfo first = AdSelector.createPlatformAd(4);

        if (first == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Labels the request with a source before AdSourceFactory builds the instance, which is
        // given null as its third argument.
        first.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallback adInstance = AdSourceFactory.buildAdInstance(first, rewardAdConfig, null, activity);
        if (adInstance == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Only the four-argument onError and the skip, close, show and click callbacks are
        // forwarded; the two-argument onError and the download, install and reward callbacks do
        // nothing.
        adInstance.loadAd(new AdCallback.AdLoadListener() {
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Adds this failure's code and message to the log, then reports code -1 with the whole
            // log instead of the platform's own code.
            @Override
            public void onError(int code, String codeMessage, String platformId, String adCodeId) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(codeMessage);
                listener.onError(-1, errorLog.toString());
            }

            // The close report holds only the shown code and type 4, with no cached slot.
            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        });

    }


    /**
     * Queries both slots one after the other on the calling thread; each slot either gives a
     * cached result at once or starts an async fetch whose callback later sets the field and calls
     * chooseAd.
     */
    private void requestAds(FullScreenAd.FullScreenAdListener listener, boolean needResultCallback) {
        // The timer starts before any lookup, so if both slots hit the cache it is completed
        // inside this method.
        startTimeout();
        // Clearing both results makes chooseAd wait for new values; results left over from an
        // earlier request would otherwise pass its non-null check.
        firstEcpmResult = null;
        secondEcpmResult = null;
        SplashAd splashAd = AdSdkEntry.getInstance().getSplashAd(activity);

        //加载上次缓存的第一个广告
        EcpmResult cache = splashAd.fetchSync(4, firstAdCode);
        // On a cache hit chooseAd is called at once, but it returns because secondEcpmResult is
        // still null at this point.
        if (cache.isSuccess()) {
            firstEcpmResult = cache;
            chooseAd(listener, needResultCallback);
        } else {
            splashAd.fetchAsync(firstAdCode, new SplashAd.SplashAdListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(DualAdLoader.this.firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // A failed fetch is stored as an unsuccessful result with no payload, so
                    // chooseAd still counts the slot as answered.
                    firstEcpmResult = new EcpmResult(false, null);
                    chooseAd(listener, needResultCallback);
                }

                @Override
                public void onSuccess() {
                    // After a successful fetch, the result is read back with fetchSync using type
                    // 4, the same lookup as the cache check.
                    firstEcpmResult = splashAd.fetchSync(4, firstAdCode);
                    chooseAd(listener, needResultCallback);
                }
            });
        }
        //加载上次缓存的第二个广告。
        EcpmResult secondAdCache = splashAd.fetchSync(5, secondAdCode);
        // The second slot follows the same pattern with type 5 and fetchSecondaryAsync; if the
        // first result is already set, this call to chooseAd completes the comparison.
        if (secondAdCache.isSuccess()) {
            secondEcpmResult = secondAdCache;
            chooseAd(listener, needResultCallback);
        } else {
            //然后去请求广告
            splashAd.fetchSecondaryAsync(secondAdCode, new SplashAd.SplashAdListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(DualAdLoader.this.secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // Marks the second slot as answered but failed, so chooseAd can pick the first
                    // slot or the backup ad.
                    secondEcpmResult = new EcpmResult(false, null);
                    chooseAd(listener, needResultCallback);
                }

                @Override
                public void onSuccess() {
                    secondEcpmResult = splashAd.fetchSync(5, secondAdCode);
                    chooseAd(listener, needResultCallback);
                }
            });
        }

    }

    /**
     * Starts the shared timer, and after 10000 milliseconds on the main thread completes it
     * whether or not the results have arrived; the result fields are left unchanged.
     */
    private void startTimeout() {
        adLoader.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishLoading();

            }
        }, 10000);
    }

    /**
     * 展示广告。
     */
    @Override
    public void showAd(FullScreenAd.FullScreenAdListener listener, boolean needResultCallback) {
        // If both codes are empty, -1 is reported at once; if one code is empty, bidding is
        // skipped and the other slot is shown with its cache flag false; only two non-empty codes
        // go through requestAds.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            //没有广告位，回调失败。
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            //只有一个广告位
            loadSecondaryInterstitial(false, listener, needResultCallback);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            //只有一个广告位
            //加载第一个广告
            loadPrimaryInterstitial(false, listener, needResultCallback);
        } else {
            requestAds(listener, needResultCallback);
        }
    }

    @Override
    public void loadAd(FullScreenAd.FullScreenAdListener listener) {
        showAd(listener, false);
    }

    /**
     * Shows the first slot as an interstitial from AdSdkEntry; isRequestSecond tells whether the
     * second slot also succeeded and should be reported as cached when the ad closes.
     */
    private void loadPrimaryInterstitial(boolean isRequestSecond, FullScreenAd.FullScreenAdListener listener, boolean needResultCallback) {
        RewardAdConfig adConfig = new RewardAdConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        // A null ad ends the call with onError -1, and nothing is shown.
        AdCallback adCallback = AdSdkEntry.getInstance().createInterstitialAd(adConfig, activity);
        if (adCallback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adCallback.show(new AdCallback.AdLoadListener() {
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String codeMessage, String platformId, String adCodeId) {
                listener.onError(code, codeMessage);
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(4);
                // When the flag is true, the close report names the second slot's code and type 5
                // next to the shown code and type 4.
                if (isRequestSecond) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        }, needResultCallback);
    }

    /**
     * Works like loadPrimaryInterstitial but for the second slot, played as a video ad from
     * AdSdkEntry; isRequestFirst marks the first slot as cached when it also succeeded.
     */
    private void loadSecondaryInterstitial(boolean isRequestFirst, FullScreenAd.FullScreenAdListener listener, boolean needResultCallback) {
        RewardAdConfig adConfig = new RewardAdConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        VideoAd videoAd = AdSdkEntry.getInstance().getVideoAd(adConfig, activity);
        if (videoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Error codes are forwarded unchanged here, while the backup path reports -1.
        videoAd.playVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String codeMessage) {
                listener.onError(code, codeMessage);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The reward-granted callback is reported to the listener as onAdClose, with the shown
            // code and type 5, plus the first slot's code and type 4 when the flag is true.
            @Override
            public void onRewardGranted(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(5);
                if (isRequestFirst) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }
        }, needResultCallback);
    }
}
