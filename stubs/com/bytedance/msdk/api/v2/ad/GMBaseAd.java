// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public class GMBaseAd {
    protected final String adUnitId;

    public GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Always a new empty list.
     */
    public List<GMAdEcpmInfo> getCacheList() { return new ArrayList<>(); }
}
