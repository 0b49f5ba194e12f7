// Stand-in for the Baidu mobads SDK content feed (CpuAdView): no network; shows a plain placeholder and reports its impression.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { return this; }

        public Builder setCustomUserId(String id) { return this; }

        public CPUWebAdRequestParam build() { return param; }
    }
}
