/*
 * LinearLayout whose corner radii are set through CornerRadiusView and handled by a
 * RoundedCornerHelper. Besides the layout's own drawing and each layout pass, the helper wraps the
 * drawing of children, so it receives the canvas both before and after they are drawn.
 */
package app.ui.roundedview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundedCornerHelper;
import roundcorner.CornerRadiusView;

/**
 * 可设置圆角的线性容器，圆角绘制交给 RoundedCornerHelper
 */
public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {

    private RoundedCornerHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        placeholderLong(0.37134033f);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderVoid(true, 8056658140359785876L, 1195784970562539874L, 1353168844);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderVoid(false, 5332765429903562994L, -4110761964070670264L, -74749626);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderNumber();
        // Every constructor ends here through the chain, so the helper is built once per instance
        // from the XML attributes.
        cornerHelper = new RoundedCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        placeholderVoid(true, 5078054812194069706L, 5174801254220086697L, 301468834);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        placeholderVoid(false, 6774319887699615747L, -2675368340568475032L, -435412051);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // ViewGroups usually skip onDraw unless they have something of their own to draw, such as
        // a background, so this hook may not run on every frame.
        cornerHelper.beforeDraw(canvas);
        placeholderVoid(true, -5226724405129547684L, 6239982145180379579L, -522055427);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn by super.dispatchDraw between the two helper calls, and dispatchDraw
        // runs on each draw pass even when onDraw is skipped.
        cornerHelper.beforeDispatchDraw(canvas);
        placeholderNumber();
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderVoid(true, -1586760486515657454L, 6550756010053777929L, -928941168);
        // Runs after super.onLayout, so getWidth and getHeight match the new bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    /**
     * These placeholder methods only return constants or nothing and change no state.
     */
    public static void placeholderVoid(boolean p1, long p2, long p3, int a) {
    }

    public static int placeholderNumber() {
        return -115845813;
    }

    public static long placeholderLong(float f) {
        return -1773798133326335567L;
    }
}
