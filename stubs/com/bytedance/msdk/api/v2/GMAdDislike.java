// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    /**
     * Shows no dialog; only onShow fires.
     */
    public void showDislikeDialog() {
        if (callback != null) callback.onShow();
    }
}
