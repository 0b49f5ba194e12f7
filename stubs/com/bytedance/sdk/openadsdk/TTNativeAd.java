// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    final Context context;

    TTNativeAd(Context context) { this.context = context; }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /**
     * Fixed values from here on; Pangle returns the loaded ad's material.
     */
    public String getTitle() { return "Ad"; }

    public String getDescription() { return ""; }

    public Bitmap getAdLogo() { return null; }

    public List<TTImage> getImageList() { return new ArrayList<>(); }

    public int getImageMode() { return 3; }

    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_BROWSER; }

    public View getAdView() { return Placeholder.view(context); }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** Reports the show at once and each click on a click view. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        // Creative views get no listener, so onAdCreativeClick never fires here.
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        listener.onAdShow(this);
    }
}
