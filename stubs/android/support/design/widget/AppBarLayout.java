// Stand-in: the support-library name that the served SmartRefreshLayout 2.1.0 was built against; the app has no such view.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Only the Context constructor exists; the design library's AppBarLayout also takes an
 * AttributeSet, as layout inflation needs.
 */
public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }
}
