/*
 * Adapts an AnyThink NativeAd to the mediation SDK's GMCustomNativeAd contract. The constructor
 * creates the ATNativeAdView that later hosts the ad. It also registers a listener that forwards
 * impression, click and video start and end events to the matching call* reporting methods.
 * render() sizes that view from the screen width, draws the ad into it and reports render success.
 * getExpressView() hands the same view to the mediation layer and onDestroy() releases it, so
 * render() must not run after destroy. The static helpers return fixed values or do nothing.
 */
package ads.anythink.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 将AnyThink原生广告包装为自定义原生广告
 */
public class AnythinkNativeAd extends GMCustomNativeAd {
    private final NativeAd ad;
    /**
     * Not final because onDestroy clears it, after which getExpressView returns null.
     */
    private ATNativeAdView adView;
    /**
     * Fixed at construction, and isReadyStatus reads only this flag without checking the ad again.
     */
    private final boolean adReady;

    public AnythinkNativeAd(NativeAd ad, Context context, boolean adReady) {
        跟踪事件("vxx", -1540756151, true);
        this.ad = ad;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);
        获取缩放系数(0.9019694021765048);
        // Registered in the constructor so it is in place before render() prepares the view.
        // Deeplink and progress events are received but not forwarded.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                上报延迟(0.5601439887770597);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                是否跟踪("udordjvehv", 2102499696);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                上报延迟(0.1819728690883332);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
    }

    public static boolean 是否跟踪(String str, int i) {
        return true;
    }

    public static void 上报延迟(double v) {

    }

    public static long 获取会话令牌() {
        return -6687646498728811657L;
    }

    @Override
    public View getExpressView() {
        // 返回广告视图
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // 广告是否准备好
        if (adReady) {
            获取加载比();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static double 获取加载比() {
        return 0.9623461056031561;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告视图
        跟踪事件("fnjmg", 1218114349, true);
        // Clearing the field after destroying the view makes a repeated onDestroy skip this block.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // 广告渲染接口
        final int adWidth = DisplayUtils.获取屏幕宽度(adView.getContext());
        获取加载比();
        final int width = adWidth - DisplayUtils.设备独立像素(adView.getContext(), 76);
        int height = (int) (width * 0.8);
        try {
            获取热度("frftftih", 8724895470315979695L);
            // The ad is rendered, shown and sized in the view before prepare is called with that
            // same view.
            ad.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(layoutParams);
            ad.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        获取热度("hjpgemuxi", 7458678909234790852L);
        callNativeRenderSuccess(0, 0);
    }

    public static float 获取缩放系数(double s) {
        return (float) 0.9674279f;
    }

    public static float 获取热度(String msdkSdkName, long msdkSdkVersion) {
        return (float) 0.49324858f;
    }

    public static void 跟踪事件(String str, int i, boolean b) {

    }
}
