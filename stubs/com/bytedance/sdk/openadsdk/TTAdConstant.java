// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 2;
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
