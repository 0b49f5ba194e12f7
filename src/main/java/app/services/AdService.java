/*
 * Declares the ad SDK contract that ServiceManager.getAdService looks up with this interface as
 * the key. initAd takes a context, an ad configuration JSON string and a DownloadListener2. The
 * load and show methods each take an AdRequest and report back through a listener type chosen per
 * ad format, since every ad method returns void. showSplashAd instead takes an Activity, a string,
 * a RewardPopupInfo and a StringCallback. bindAdView takes a View, and closeAd takes an AdRequest.
 */
package app.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import request.AdRequest;
import ads.dialog.RewardPopupInfo;
import app.ads4.AdListeners.AdLoadListener;
import app.ads4.AdListeners.DislikeAdListener;
import app.ads4.AdListeners.DownloadListener2;
import app.ads4.AdListeners.FullAdListener;
import app.ads4.AdListeners.SimpleAdListener;
import app.ads4.AdListeners.VideoAdListener;
import app.ads4.StringCallback;

public interface AdService extends BaseService {

    /**
     * getName is redeclared from BaseService with the same signature.
     */
    @Override
    String getName();

    /**
     * 初始化广告SDK
     *
     * @param context  上下文
     * @param json     广告配置的json字符串
     * @param listener 回调
     */
    void initAd(Context context, String json, DownloadListener2 listener);

    /**
     * 加载信息流广告
     */
    void loadFeedAd(AdRequest request, VideoAdListener listener);

    /**
     * 获取banner广告
     */
    void loadBannerAd(AdRequest request, AdLoadListener listener);

    /**
     * 获取开屏广告
     */
    void loadSplashAd(AdRequest request, SimpleAdListener listener);

    /**
     * 获取插屏广告
     */
    void loadInterstitial(AdRequest request, VideoAdListener listener);

    /**
     * 获取信息流广
     */
    void loadNativeAd(AdRequest request, SimpleAdListener listener);

    /**
     * 获取激励视频广告
     */
    void loadRewardAd(AdRequest request, FullAdListener listener);

    /**
     * 绑定广告视图
     *
     * @param str 广告视图
     */
    void bindAdView(View str);

    /**
     * 显示开屏广告
     */
    void showSplashAd(Activity activity, String str, RewardPopupInfo popupInfo, StringCallback callback);

    /**
     * 加载短视频广告
     */
    void loadVideoAd(AdRequest request, DislikeAdListener listener);

    /**
     * 加载draw广告
     */
    void loadDrawAd(AdRequest request, VideoAdListener listener);

    /**
     * 展示横幅广告
     */
    void showBannerAd(AdRequest str, AdLoadListener listener);

    /**
     * 展示信息流广告
     */
    void showFeedAd(AdRequest activity, VideoAdListener listener);

    /**
     * 展示激励视频广告
     */
    void showRewardAd(AdRequest activity, VideoAdListener callback);

    /**
     * 关闭广告
     */
    void closeAd(AdRequest str);
}
