/*
 * Handles the template-ad load result requested by NativeAdLoader.loadExpressAd. On an SDK error
 * or an empty list it reports to the loader and fails the caller's callback with code 2000. On
 * success it stores the first ad in the loader, attaches dislike, interaction and, for interaction
 * type 4, download listeners, then calls render. Rendering finishes later in
 * ExpressInteractionListener, which, like the other helper listeners, reaches the loader, callback
 * and container through this object's public final fields.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.FeedAd.AdCallback;
import StringCodec.StringDecoder;

//模板广告加载监听器
public class ExpressAdListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Shared with DislikeCallback, AppDownloadListener and ExpressInteractionListener through
     * their outer field; group is the container that the rendered ad view is finally placed in.
     */
    public final NativeAdLoader loader;
    public final AdCallback callback;
    public final ViewGroup group;

    public ExpressAdListener(NativeAdLoader loader, AdCallback callback, ViewGroup group){
        this.loader = loader;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        //拉去广告失败
        loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getPlaceholderCode();
        // The SDK's code and message go only to the report; the caller always receives 2000 from
        // this method.
        callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null list and an empty list are handled the same way, as a failed load.
        if (list == null || list.size() <= 0) {
            getPlaceholderCode();
            //拉去广告失败
            loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getPlaceholderCode();
            return;
        }
        logReady();
        //拉去到广告
        NativeAdLoader.setExpressAd(loader, list.get(0));
        Context context = group.getContext();

        // The dislike dialog needs an Activity, so when the container's context is some other
        // Context no dislike callback is set and the ad shows without one.
        if (context instanceof Activity) {
            //设置dislike监听
            NativeAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeCallback(this));
        }
        computeRatio(0.9199293F);
        NativeAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
        scaleValue(0.5230470611023926);
        //设置下载监听
        if (NativeAdLoader.getExpressAd(loader).getInteractionType() == 4) {
            // The value 4 is the same interaction type that makes NativeAdLoader.bindNativeAd pass
            // the activity for app downloads.
            NativeAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this));
        }
        logReady();
        //进行广告的渲染即渲染所绑定的布局
        //渲染成功的时候回调onRenderSuccess
        NativeAdLoader.getExpressAd(loader).render();
        getPlaceholderCode();
    }

    public static void logReady() {

    }

    public static float scaleValue(double d) {
        return 0.8917197F;
    }

    public static double computeRatio(float f) {
        return 0.440474048524934;
    }

    public static double getDefaultRatio() {
        return 0.5954982797272738;
    }

    public static int getPlaceholderCode() {
        return 1747497674;
    }
}
