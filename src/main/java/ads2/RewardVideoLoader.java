/*
 * Loads and shows one reward video ad for an activity, passing the ad SDK's callbacks on to the
 * caller's AdLoadListener and to reportSimple event reports. show delegates to loadAd, which first
 * takes an ad from the shared video cache and otherwise starts a timeout and asks the cache to
 * fetch one; both paths end in showAd. showAd attaches interaction and download listeners to the
 * ad, may start a tips overlay, then shows the ad on the UI thread. The base class's timeout timer
 * is cancelled on load error, show, close and video error, and the download callbacks share the
 * cached packageInfo, packageName and appName fields through packageNameOf and resolveAppName.
 */
package ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads3.AdSdkManager;
import app.util5.PangleVideoAdCache;
import app.util5.DeviceUtil;
import app.util5.OverlayAttacher;

import ads.AdCallback;

import codec.StringCodec;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import com.sdk.ads.core.report.ReportBuilder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 激励视频广告加载适配器：
 * - 负责 Reward Video 的获取、绑定回调与展示流程。
 */
public class RewardVideoLoader extends AdBaseAdapter implements ads.AdCallback {

    /** Reward 广告对象（从广告池或直接拉取获得） */
    private TTRewardVideoAd rewardVideoAd;
    /** 提示浮层，由配置决定是否显示 */
    private OverlayAttacher tipsDialog;
    /** 包名缓存 */
    private  String packageName;
    /** 应用名称缓存：用于下载回调中的上报参数补全 */
    private  String appName;
    /** PackageInfo 缓存，供获取包名/应用名 */
    private PackageInfo packageInfo;

    /**
     * Passes the config, request info, ad id and activity to the base adapter with a fixed true
     * flag; the three package caches start null so the first download callback resolves them from
     * the installer file.
     */
    public RewardVideoLoader(RewardAdConfig rewardAdConfig, AdRequestInfo sourceInfo, String adId2, Activity activity) {
        super(rewardAdConfig, sourceInfo, adId2, activity, true);
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    @Override
    public void loadAd(@NonNull AdLoadListener listener) {
        // Without an ad manager nothing can load, so the listener gets error 2400 with the source
        // channel and ad id, and neither a report template nor a timer is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2400, StringCodec.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getAdId2());
            return;
        }
        // 记录创建态
        template = ReportBuilder.create(adConfig, 4, getSourceInfo());
        // The report template is built before any ad is fetched, using type 4, the same value
        // later passed to the cache loader and reportFailure. A cached ad is shown at once, so the
        // timeout is started only when the ad must still be fetched.
        rewardVideoAd = PangleVideoAdCache.getInstance().popRewardAd(getSourceInfo());
        if (rewardVideoAd != null) {
            showAd(listener);
            return;
        }
        startTimeout();
        // The cache answers with onRewardVideoAdLoad, which stores the fresh ad and goes to
        // showAd, or with onError, which cancels the timer, reports the message and passes it to
        // the listener under code 2400.
        PangleVideoAdCache.getInstance().loadAdIfNeeded(adConfig, getSourceInfo(), 4, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                showAd(listener);
            }

            @Override
            public void onError(int code, String message) {
                if (timeoutTimer != null) timeoutTimer.cancel();
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2400, message, getSourceInfo().getChannel(), getAdId2());
            }
        });
    }

    @Override
    public void show(@NonNull AdCallback.AdLoadListener listener, boolean showDirectly) {
        // showDirectly is ignored: every show request runs the whole load-then-show path, so a
        // cached ad is used up if one exists.
        loadAd(listener);
    }

    /**
     * Requires rewardVideoAd to be non-null; both callers set it just before calling.
     */
    private void showAd(@NonNull AdLoadListener listener) {
        // 可选：根据配置显示一个提示浮层
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfig();
        if (configModel != null) {
            TemplateConfig adConfig3 = configModel.getTemplate();
            // The overlay is created and started only when the template's show-tips value equals
            // the decoded flag string; a missing config or template creates no overlay.
            if (adConfig3 != null
                    && StringCodec.decode(new byte[]{}, new byte[]{}).equals(adConfig3.getShowRewardVideoTips())) {
                tipsDialog = new OverlayAttacher();
                tipsDialog.start(getActivity());
            }
        }

        // Both listeners are attached before showRewardVideoAd is posted, so the first show
        // callback already reaches them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // The listener receives null here, and the tips overlay only becomes visible once
                // the ad is actually on screen.
                listener.onAdShow(null);
                if (timeoutTimer != null) timeoutTimer.cancel();
                reportFailure(getSourceInfo().getChannel(), 4);
                if (tipsDialog != null) tipsDialog.show();
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timeoutTimer != null) timeoutTimer.cancel();
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // After closing, the cache is asked to load another ad with a null listener, so
                // that result only fills the cache for the next loadAd call.
                listener.onAdClose(null);
                // 关闭后预加载下一条
                PangleVideoAdCache.getInstance().loadAdIfNeeded(adConfig, getSourceInfo(), 4, null);
                // The overlay ends differently per outcome: release on close, destroy on video
                // error and dismiss on skip.
                if (tipsDialog != null) tipsDialog.release();
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timeoutTimer != null) timeoutTimer.cancel();
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                listener.onError(2400, StringCodec.decode(new byte[]{}, new byte[]{}),
                        getSourceInfo().getChannel(), getAdId2());
                if (tipsDialog != null) tipsDialog.destroy();
            }

            // Reward arrival is neither reported nor passed on; only onRewardVerify notifies the
            // listener.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int amount, String rewardName, int code, String msg) {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), rewardName);
                // A report with rewardName is sent for every verify callback, but the listener
                // hears only about a verified reward.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (tipsDialog != null) tipsDialog.dismiss();
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() { }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download reports the file and app names and then signals error 2400
                // through the two-argument onError overload.
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                listener.onError(2400, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Java evaluates the format arguments left to right, so packageNameOf runs first
                // and fills the shared packageInfo that resolveAppName then reuses instead of
                // parsing the file again.
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                fileName, packageNameOf(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                fileName, packageNameOf(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // The show call is posted to the activity's UI thread, whichever thread delivered the
        // cached or freshly loaded ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /** 解析应用名：优先取安装包中的应用名，失败时使用回调给出的名称 */
    private String resolveAppName(String fileName, String fallbackName) {
        // Once appName is non-empty it is returned unchanged for any later fileName; otherwise the
        // archive at fileName is parsed at most once into packageInfo, which packageNameOf also
        // uses.
        try {
            if (DeviceUtil.isEmptyString(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getArchiveInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                // For example, an archive that cannot be read, or whose label is empty, leaves
                // appName empty, so the callback's fallbackName is used.
                if (DeviceUtil.isEmptyString(appName)) {
                    appName = fallbackName;
                }
            }
        } catch (Exception e) {
            // Any exception while reading the archive or its label falls back to the callback's
            // name, replacing whatever was set so far.
            appName = fallbackName;
            return appName;
        }
        return appName;
    }

    /** 解析包名：取安装包中的包名，取不到时使用默认值 */
    private String packageNameOf(String fileName) {
        try {
            // Same caching rule as resolveAppName: a non-empty packageName is returned without
            // looking at fileName again.
            if (DeviceUtil.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getArchiveInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                PackageInfo info = packageInfo;
                if (info != null) {
                    packageName = info.packageName;
                }
                if (DeviceUtil.isEmptyString(packageName)) {
                    // A missing or empty package name becomes the decoded default string, so later
                    // calls keep returning it without reading the file again.
                    packageName = StringCodec.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // On an exception the current packageName is returned as it stands, which is still
            // null if nothing was resolved earlier.
            return packageName;
        }
        return packageName;
    }
}
