// Stand-in for the TopOn (AnyThink) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.anythink.nativead.api;

import android.content.Context;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Loads synchronously and never fails, unlike TopOn's request, which goes over the network and
     * answers later.
     */
    public void makeAdRequest() {
        ad = new NativeAd(context, placementId);
        listener.onNativeAdLoaded();
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd result = ad;
        ad = null;
        return result;
    }
}
