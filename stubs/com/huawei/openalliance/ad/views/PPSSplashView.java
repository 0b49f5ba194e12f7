// Stand-in for the Huawei PPS splash ad SDK: no network; the splash view loads at once as a plain placeholder.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends TextView {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    /**
     * Never calls onAdDismissed here; the Huawei view reports it when its splash ends.
     */
    public void loadAd() {
        setText("Ad");
        if (listener != null) listener.onAdLoaded();
    }

    public void destroyView() {
        listener = null;
    }
}
