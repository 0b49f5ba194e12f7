/*
 * Loads one native feed ad and renders it into a caller's container. loadAdWithFlag builds a
 * request whose load listener stores the ad and attaches impression and click handlers that
 * forward to the callback. It then replaces the container's content with a new ad view and renders
 * the ad into it. destroy later releases the stored ad.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.sdk.ads.core.report.ReportBuilder;

import ads.FeedAd;
import codec.StringCodec;

/**
 * TopOn 信息流：加载原生广告并放进容器展示。
 */
public class NativeAdAdapter extends AdBaseAdapter implements FeedAd {

    /**
     * The most recently loaded ad, set in the load callback and released by destroy.
     */
    private NativeAd nativeAd;

    public NativeAdAdapter(RewardAdConfig config, AdRequestInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        template = ReportBuilder.create(config, 0, getSourceInfo());
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback) {
        // Delegates with the flag set to false.
        loadAdWithFlag(container, callback, false);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull AdCallback callback, boolean isCloseable) {
        // A one-element array lets the anonymous listener reach the request object that is created
        // in the same expression.
        final ATNative[] holder = new ATNative[1];
        holder[0] = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                nativeAd = holder[0].getNativeAd();
                // If no ad is available despite the success callback, the failure is reported as
                // error 2300, the same code as a load failure.
                if (nativeAd == null) {
                    callback.onError(2300, StringCodec.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                ATNativeAdView adView = new ATNativeAdView(getActivity());
                nativeAd.setNativeEventListener(new ATNativeEventListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                        callback.onAdClicked();
                    }
                });
                // Existing children are removed so that the container holds only the new ad view
                // when the ad is rendered into it.
                container.removeAllViews();
                container.addView(adView);
                nativeAd.renderAdContainer(adView);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // A load failure passes the SDK's full error text with code 2300.
                callback.onError(2300, adError.getFullErrorInfo());
            }
        });
        holder[0].makeAdRequest();
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
