/*
 * Builds a title bar widget by inflating a layout into this LinearLayout and copying XML text
 * attributes onto its title view. The three shorter constructors chain down to the four-argument
 * one. That constructor picks the layout from android:layout, falling back to
 * R.layout.pub_toolbar_view, and then applies android:text, textColor, textSize and textStyle to
 * the toolbar_title TextView. The public methods look up R.id.toolbar on every call to attach a
 * menu or navigation. Navigation falls back to an iv_page_back view when no such Toolbar exists.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dailytravel.dot.R;

public class TitleToolbar extends LinearLayout {

    public TitleToolbar(Context context) {
        this(context, null);
        getStubId(false, false);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStubId(false, true);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStubText(-6142743816018752422L, 0.66729635F, 995368401);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStubFlag(0.3342821F, "lnyl", false);
        // Reading android:layout as a resource lets XML swap in another layout. That layout needs
        // the ids looked up later, or those lookups return null and their steps are skipped.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this as the root attaches the layout's views as children, so findViewById
        // on this widget can find them.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView titleTv = getTitleTv();
        getStubText(-6573328100944126706L, 0.34162235F, -1034550573);
        // Title attributes are applied only when the widget comes from XML and the layout has a
        // toolbar_title view.
        if (titleTv != null && attrs != null) {
            int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A reference such as @string/x takes priority; otherwise the literal text, which may
            // be null, is set.
            if (res != -1) {
                titleTv.setText(res);
            } else {
                getStubFlag(0.3269397F, "xmtluq", true);
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            getStubFlag(0.83056873F, "mdf", true);
            String colorValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor");
            // The "#" check is needed because a literal #FFFFFFFF parses to -1, the same value
            // used for "absent", so without it white would be ignored.
            if (color != -1 || (colorValue != null && colorValue.startsWith("#"))) {
                titleTv.setTextColor(color);
            } else {
                // Otherwise a color resource reference is resolved through the context.
                res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (res != -1) titleTv.setTextColor(context.getColor(res));
            }
            getStubText(-7238973709789235086L, 0.83154094F, -1922443584);
            // A plain integer goes to setTextSize, which treats it as sp. A dimen resource is
            // resolved to pixels and set with COMPLEX_UNIT_PX so it is not scaled a second time.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) titleTv.setTextSize(textSize);
            else {
                res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                getStubText(4061606820169982910L, 0.23496902F, -1507033150);
                if (res != -1) titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(res));
            }
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            getStubId(true, false);
            // The style int is passed with a null base typeface, so it applies to the default
            // family.
            if (style != -1) titleTv.setTypeface(null, style);
        }
    }

    /**
     * Returns null when the inflated layout lacks toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * The listener is set before the menu is inflated, and a menuRes of 0 sets only the listener.
     * Each nonzero call inflates into the existing menu, so repeated calls add its items again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        Toolbar tb = findViewById(R.id.toolbar);
        getStubId(false, false);
        if (tb != null) {
            tb.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menuRes != 0) tb.inflateMenu(menuRes);
        }
        getStubId(false, true);
    }

    /**
     * Without a Toolbar, iv_page_back is shown and gets the listener, and backResId goes unused.
     */
    public void setNavigationBack(@DrawableRes int backResId, OnClickListener onBackClickListener) {
        Toolbar tb = findViewById(R.id.toolbar);
        getStubFlag(0.57693887F, "mxamwfboex", false);
        if (tb != null) {
            tb.setNavigationIcon(backResId);
            tb.setNavigationOnClickListener(onBackClickListener);
        } else {
            getStubFlag(0.8233034F, "kyejxnw", false);
            View back = findViewById(R.id.iv_page_back);
            if (back != null) {
                back.setVisibility(View.VISIBLE);
                back.setOnClickListener(onBackClickListener);
            }
        }
        getStubFlag(0.38091236F, "faidwiyreh", true);
    }

    /**
     * Undoes setNavigationBack by removing the icon and listener, or by hiding iv_page_back as
     * INVISIBLE. INVISIBLE keeps its space in the layout, and the view keeps its click listener.
     */
    public void clearNavigation() {
        Toolbar tb = findViewById(R.id.toolbar);
        getStubFlag(0.039353848F, "emifone", true);
        if (tb != null) {
            tb.setNavigationIcon(null);
            tb.setNavigationOnClickListener(null);
        } else {
            getStubText(3664505068678687665L, 0.29922026F, -1481030058);
            View back = findViewById(R.id.iv_page_back);
            if (back != null) back.setVisibility(View.INVISIBLE);
        }
        getStubText(-2998628979682107301L, 0.064591885F, -427252147);
    }

    public static String getStubText(long key, float threshold, int salt) {
        return "mwevph";
    }

    public static boolean getStubFlag(float key, String name, boolean mode) {
        return false;
    }

    public static long getStubId(boolean left, boolean right) {
        return -7127911939425735011L;
    }
}
