// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        /**
         * Every setter here ignores its argument; Pangle's AdSlot keeps each for the request.
         */
        public Builder setCodeId(String codeId) { return this; }

        public Builder setAdCount(int count) { return this; }

        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }

        public Builder setMediaExtra(String extra) { return this; }

        public Builder setSupportDeepLink(boolean support) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setNativeAdType(int type) { return this; }

        public Builder setUserID(String userId) { return this; }

        public AdSlot build() { return slot; }
    }
}
