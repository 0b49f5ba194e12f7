// Stand-in for the TopOn (AnyThink) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventListener listener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) { this.listener = listener; }

    /** Fills the container with a placeholder and reports the impression; a tap is a click. */
    public void renderAdContainer(ATNativeAdView container) {
        ATAdInfo info = new ATAdInfo(placementId);
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(container, info);
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) listener.onAdImpressed(container, info);
    }

    public void destroy() {
        listener = null;
    }
}
