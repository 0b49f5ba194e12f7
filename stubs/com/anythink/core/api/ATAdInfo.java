// Stand-in for the TopOn (AnyThink) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Fixed at 0, and getShowId repeats the placement id, unlike TopOn's per-impression values.
     */
    public double getEcpm() { return 0; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public String getShowId() { return placementId; }
}
