// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public GMAdEcpmInfo getBestEcpm() { return ecpm; }

    public GMAdEcpmInfo getShowEcpm() { return ecpm; }

    public boolean isExpressAd() { return false; }

    public int getAdImageMode() { return 3; }

    public int getInteractionType() { return 3; }

    public String getTitle() { return "Ad"; }

    public String getDescription() { return ""; }

    public String getSource() { return ""; }

    public String getActionText() { return ""; }

    public String getIconUrl() { return null; }

    public String getImageUrl() { return null; }

    public List<String> getImageList() { return new ArrayList<>(); }

    public boolean hasDislike() { return false; }

    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }

    /**
     * Ignores both arguments.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** Renders a placeholder and reports it as the express view. */
    public void render() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        expressView = view;
        // onRenderSuccess gets size 0 by 0, and fires only for an express listener.
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        }
    }

    public View getExpressView() { return expressView; }

    /** Reports the show; a tap on any click view is a click. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // Only the click views get listeners; container, creativeViews and binder are ignored, and
        // the show is reported at once.
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
        }
        if (listener != null) listener.onAdShow();
    }
}
