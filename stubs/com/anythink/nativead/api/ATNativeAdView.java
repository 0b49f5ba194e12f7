// Stand-in for the TopOn (AnyThink) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
}
