// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() { super(new GMAdSlotBanner()); }

        /**
         * These three setters ignore their values.
         */
        public Builder setBannerSize(int size) { return this; }

        public Builder setRefreshTime(int seconds) { return this; }

        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
    }
}
