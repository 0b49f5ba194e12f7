// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class TTLoadBase extends GMBaseAd {
    private final GMAdEcpmInfo ecpm;

    public TTLoadBase(String adUnitId) {
        super(adUnitId);
        ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpm; }

    public GMAdEcpmInfo getShowEcpm() { return ecpm; }

    /**
     * Empty here; the real SDK releases the ad.
     */
    public void destroy() {
    }
}
