// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        /**
         * Dropped here; GroMore passes extras to Baidu.
         */
        public Builder addExtra(String key, String value) { return this; }

        public GMAdSlotBaiduOption build() { return option; }
    }
}
