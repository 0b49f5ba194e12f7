// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        /**
         * Every setter ignores its argument, and build returns the same empty config each time.
         */
        public Builder setAppId(String appId) { return this; }

        public Builder setAppName(String appName) { return this; }

        public Builder setDebug(boolean debug) { return this; }

        public Builder setPublisherDid(String did) { return this; }

        public Builder setOpenAdnTest(boolean open) { return this; }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment segment) { return this; }

        public Builder setCustomLocalConfig(JSONObject localConfig) { return this; }

        public Builder setPangleOption(GMPangleOption option) { return this; }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) { return this; }

        public GMAdConfig build() { return config; }
    }
}
