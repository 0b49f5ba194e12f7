// Stand-in for the Huawei PPS splash ad SDK: no network; the splash view loads at once as a plain placeholder.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash instance = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) { return instance; }

    /**
     * The default slogan time is ignored here.
     */
    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
