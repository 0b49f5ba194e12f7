// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.slot.paltform;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBaiduOption {
    private final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() { return extras; }

    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        public Builder addExtra(String key, String value) { option.extras.put(key, value); return this; }

        public GMAdSlotBaiduOption build() { return option; }
    }
}
