// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
