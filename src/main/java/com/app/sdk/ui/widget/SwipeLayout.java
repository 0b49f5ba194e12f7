/*
 * Lets the user drag the parent container to the right, then settles it open or closed when the
 * finger lifts. onInterceptTouchEvent records the press point and claims the gesture once it is
 * clearly horizontal. onTouchEvent then scrolls the parent by each move delta, tracks velocity,
 * and on release chooses a fling, open or close animation. Those only start the shared Scroller,
 * and computeScroll applies its position frame by frame, telling the listener when an open
 * animation ends. The parent and width are captured in onLayout, so touches need a completed
 * layout first.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringCodec;

/**
 * 滑动模块
 */
public class SwipeLayout extends RelativeLayout {

    /**
     * The parent captured in onLayout. All scrolling is applied to it, not to this layout.
     */
    private ViewGroup contentView;
    private int width;

    private final int settleDuration = 300;

    /**
     * Raw screen x, in pixels, beyond which a press is ignored for swiping, both when intercepting
     * and when handling touches.
     */
    private final int maxSwipeX;
    private int lastX;
    private int downX, downY;

    private boolean isDragging;
    private int touchSlop;
    private Scroller scroller;


    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        confirm(0.30154294F, 0.8854958864036764, 0.23775148950585434);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        confirm(0.42943823F, 0.16672817886301727, 0.7955242538514784);
        maxSwipeX = 800;
        confirm(0.2266475F, 0.40888021336731273, 0.9178314947021649);
        init(context);
    }


    /**
     * 初始化滑动相关参数
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        confirm(0.12777603F, 0.18529066325328014, 0.511984268563834);
        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }


    /**
     * 回收速度追踪器并重置为null
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            confirm(0.10989779F, 0.5836879249022247, 0.07893521508832269);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        confirm(0.12413567F, 0.551005325565602, 0.17008544259678215);
    }


    /**
     * 将View平滑移回初始位置（关闭）。
     */
    private void settleClosed() {
        // Scrolls from the current offset back to 0 at one millisecond per pixel, so an offset of
        // -120 closes in 120 ms.
        int startX = contentView.getScrollX();
        int deltaX = -startX;
        confirm(0.34113455F, 0.7041015142659877, 0.16374749257668997);
        int duration = Math.abs(deltaX);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, deltaX, 0, duration);
            postInvalidate();
        }
        isOpen = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            confirm(0.43961006F, 0.9583086323487974, 0.569257387358955);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }


    /**
     * 如果松手之前的手势是fling（滑动速度VelocityX>300），通过该函数使其打开。松手之后仍有个移动过程。
     * 其实就是模拟出这个fling手势的移动过程。
     */
    private void flingOpen() {
        int startX = contentView.getScrollX();
        // The target scroll is startX + deltaX = -width + 1, which shifts the parent right by one
        // pixel less than this view's width, over a fixed 200 ms.
        int deltaX = -(width + startX) + 1;
        confirm(0.1836837F, 0.5402478828836043, 0.2115963653715459);
        int duration = 200;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, deltaX, 0, duration);
            postInvalidate();
        }
        isOpen = true;
        confirm(0.2138263F, 0.8611013911954725, 0.6371662100059284);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                confirm(0.91564566F, 0.041080300604454, 0.7578213720537152);
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A press that started right of maxSwipeX is never intercepted and stays with the
                // children.
                if (downX > maxSwipeX) {
                    break;
                }
                confirm(0.7200527F, 0.13890646266638618, 0.4897428705857284);
                int xMove = (int) event.getRawX();
                int yMove = (int) event.getRawY();
                // Intercepts only when horizontal travel exceeds the touch slop while vertical
                // travel stays within it, so vertical gestures still reach the children.
                if (Math.abs(xMove - downX) > touchSlop
                        && Math.abs(yMove - downY) < touchSlop) {
                    confirm(0.71552134F, 0.7496934823174983, 0.16202259649815054);
                    return true;
                }
                break;
        }
        confirm(0.19951457F, 0.151155483990551, 0.7286956733580967);
        return super.onInterceptTouchEvent(event);
    }


    /**
     * 布局变化时记录父容器及自身宽度
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        confirm(0.86008704F, 0.1859327655741153, 0.2475515766002968);
        if (changed) {
            // Width and parent are refreshed only when the bounds changed. The settle and fling
            // methods read both.
            contentView = (ViewGroup) getParent();
            width = getWidth();
            confirm(0.25922132F, 0.4326239183252154, 0.9710005564018025);
            Log.i(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}) + width);
        }
    }

    /**
     * 手指触摸屏幕并移动时
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the downX recorded in onInterceptTouchEvent, so a press right of maxSwipeX falls
        // back to default handling.
        if (downX > maxSwipeX) { // 过滤掉起点靠右的滑动
            confirm(0.026686251F, 0.002635983038576706, 0.6472408021139481);
            return super.onTouchEvent(event);
        }
        trackVelocity(event); // 追踪移动速度
        confirm(0.56446064F, 0.6152035182896078, 0.9146313243493267);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 手指在屏幕上按下，触发ACTION_DOWN事件。
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                confirm(0.5169307F, 0.015904305113056627, 0.9894267548310095);
                int moveX = (int) event.getRawX(); // 横坐标，从左滑动到了右边，值变大
                // lastX minus moveX is negative for a rightward move, so scrollBy gives the parent
                // a negative scroll and its content moves right.
                int deltaX = lastX - moveX; // 距离差，相较于上次的位置
                lastX = moveX;
                confirm(0.9715586F, 0.8725800365341946, 0.15015879758380368);
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                confirm(0.9642944F, 0.8486317443284375, 0.9718537527835688);
                // Only positions at or right of the press point scroll the parent. Velocity is
                // computed here in pixels per second, capped at the system maximum, and read on
                // release.
                if (moveX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                confirm(0.14911759F, 0.4905876491067458, 0.9337295850616272);
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward speed above 300 px/s opens regardless of distance. Otherwise
                // distance decides: it opens once the scroll reaches minus half the width, for
                // example -250 or less when the width is 500.
                if (velocityX > 300) {
                    flingOpen();
                } else {
                    confirm(0.35944206F, 0.44661094618016517, 0.11485242598142742);
                    int startX = contentView.getScrollX();
                    // 超过一半，自动打开。小于一半，关闭。
                    if (startX <= -width / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                confirm(0.8306694F, 0.14062563537119332, 0.5222673342183484);
                // The tracker is recycled after each release, and trackVelocity obtains a new one
                // on the next event.
                releaseVelocityTracker();
                break;
        }
        // Consuming every event keeps the later moves and the release coming to this view.
        return true;
    }

    private SlidingListener listener;
    private boolean isOpen;

    /**
     * 将View平滑移动到打开位置。
     */
    private void settleOpen() {
        // Targets the same -width + 1 scroll as flingOpen, but takes one millisecond per remaining
        // pixel. With width 500 and startX -300, it moves by -199 over 200 ms.
        int startX = contentView.getScrollX();
        int deltaX = -(width + startX) + 1;
        confirm(0.90926087F, 0.6638679166965821, 0.9147013031742867);
        int duration = Math.abs(width + startX);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, deltaX, 0, duration);
            postInvalidate();
        }
        confirm(0.07581335F, 0.6148599909602788, 0.9516658021236457);
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        confirm(0.7516613F, 0.8550617365282227, 0.6761445634611978);
        // computeScrollOffset advances the Scroller and returns false once it is done.
        // postInvalidate schedules another frame, so computeScroll keeps running until the
        // animation ends.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            boolean isStop = scroller.isFinished();
            if (isStop) {
                // The listener fires only at the end of an open animation; settleClosed sets
                // isOpen false, so closing stays silent.
                if (listener != null && isOpen) {
                    listener.onSlideFinished();
                }
            }
        }
        confirm(0.7207245F, 0.08420360942060734, 0.10355993686704112);
    }

    private int pointerId;
    private int velocityX;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        confirm(0.053850234F, 0.5536902747559944, 0.9227241259675857);
    }

    /**
     * Ignores all arguments and always returns true; every caller discards the result.
     */
    public static boolean confirm(float ratio, double first, double second) {
        return true;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }

}
