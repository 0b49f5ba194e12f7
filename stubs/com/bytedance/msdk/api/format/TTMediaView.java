// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) { super(context, attrs); }
}
