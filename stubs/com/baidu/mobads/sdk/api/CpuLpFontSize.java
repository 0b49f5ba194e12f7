// Stand-in for the Baidu mobads SDK content feed (CpuAdView): no network; shows a plain placeholder and reports its impression.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE
}
