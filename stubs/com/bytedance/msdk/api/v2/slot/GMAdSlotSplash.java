// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() { super(new GMAdSlotSplash()); }

        /**
         * Ignored here; GroMore uses the value.
         */
        public Builder setTimeOut(int millis) { return this; }

        public Builder setSplashButtonType(int type) { return this; }
    }
}
