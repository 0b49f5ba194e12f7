// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private String userId;
    private int orientation;

    public String getCodeId() { return codeId; }

    public int getAdCount() { return adCount; }

    public String getUserID() { return userId; }

    public int getOrientation() { return orientation; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        public Builder setAdCount(int count) { slot.adCount = count; return this; }

        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }

        public Builder setMediaExtra(String extra) { return this; }

        public Builder setSupportDeepLink(boolean support) { return this; }

        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }

        public Builder setNativeAdType(int type) { return this; }

        public Builder setUserID(String userId) { slot.userId = userId; return this; }

        public AdSlot build() { return slot; }
    }
}
