/*
 * HorizontalScrollView that snaps back to a fixed horizontal origin. The origin is read in pixels
 * from the origin_x styleable attribute, and every layout pass scrolls to it. Touch handling
 * depends on the public scrollLocked flag. When unlocked, it asks its parent not to intercept, so
 * horizontal drags stay here; when locked, it never intercepts and children get the events.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.dailytravel.dot.R;

/**
 * 带有原点的HorizontalScrollView
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * Set by callers. While it is true, onInterceptTouchEvent returns false without consulting the
     * superclass.
     */
    public boolean scrollLocked;
    /**
     * Pixel offset restored on each layout. It stays 0 for the one- and three-argument
     * constructors, which do not read attributes.
     */
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        getScrollOffset(1380891957, -238594112, 0.6046966F, -4987447912510409018L);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScrollRatio(0.5155675F, 278134582, -1855290375, -6195498597014382037L);
        getOriginLabel();
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float density = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        getScrollOffset(613507168, -185338617, 0.23387486F, 957038929771136723L);
        // getDimension already returns pixels, and the cast truncates, so 10.7 becomes 10.
        originX = (int) density;
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getScrollRatio(0.62353206F, -242622223, -1234716304, 5406727560454460610L);
        // Runs after every layout, not only the first, so any user scroll is reset to originX
        // whenever layout runs again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(scrollLocked){
            getScrollRatio(0.9813805F, -1917571409, 536418464, 675876231580255459L);
            return false;
        }else{
            if (getParent() != null) {
                // Stops ancestors, such as a vertical scroll container, from taking the rest of
                // this gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            getTouchScale(0.5171895F, 4355695087660485745L);
        }
        return super.onInterceptTouchEvent(ev);
    }

    public static double getScrollRatio(float c, int d, int e, long a) {
        return 0.22546031239552433;
    }

    public static int getScrollOffset(int p, int q, float r, long i) {
        return 620232900;
    }

    public static int getOriginMode() {
        return 340864957;
    }

    public static double getTouchScale(float i, long r) {
        return 0.38282050279298385;
    }

    public static String getOriginLabel() {
        return "";
    }
    
}
