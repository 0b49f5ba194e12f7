// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    /**
     * Fixed values; the real SDK reports each ad's network and price.
     */
    public String getAdNetworkPlatformName() { return "pangle"; }

    public String getCustomAdNetworkPlatformName() { return null; }

    public String getAdnName() { return "pangle"; }

    public String getAdNetworkRitId() { return ritId; }

    public String getPreEcpm() { return "0"; }

    public String getRequestId() { return requestId; }

    public int getReqBiddingType() { return 0; }
}
