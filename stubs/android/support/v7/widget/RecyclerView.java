// Stand-in: the support-library name that the served SmartRefreshLayout 2.1.0 was built against; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Lacks the AttributeSet constructor of the support RecyclerView, so layout inflation fails.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
