// Stand-in: the support-library name that the served SmartRefreshLayout 2.1.0 was built against; hands on to androidx.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Lacks the AttributeSet constructor of the support NestedScrollView, so layout inflation
     * fails.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
