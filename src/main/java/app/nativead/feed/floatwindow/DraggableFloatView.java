/*
 * Lets the user drag a floating view within its parent and snaps it horizontally to the nearer
 * side on release. onTouchEvent consumes every event. On down it records the start point and time,
 * refreshes the bounds and cancels any running snap. On move it shifts the view by the delta since
 * the last event. On up it starts the snap and reports a click if the gesture was short and small.
 * The bounds and the last touch point are shared between these steps, so a down event must come
 * before the moves for them to be valid.
 */
package app.nativead.feed.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailytravel.dot.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeoutMs = 500;

    private OnClickListener clickListener;
    private long pressTime;
    /**
     * Raw screen position of the down event, used to measure total travel for click detection.
     */
    private float downRawX, downRawY;
    /**
     * Previous raw position; dragTo moves by the delta from it, so the view keeps its offset from
     * the finger wherever the finger landed.
     */
    private float lastTouchX, lastTouchY;

    @Nullable
    private ValueAnimator animator;

    /**
     * Largest x and y that keep the view inside its parent; they stay 0 until the first down event
     * computes them.
     */
    private int maxX, maxY;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 设置点击监听器
     *
     * @param listener 点击监听器
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 计算移动限制范围
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // For example, a parent 1080 wide and a view 200 wide give maxX 880; a parent smaller
            // than the view makes this negative.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stops a snap still in flight so it does not fight the new drag.
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, whether or not it counts as a click.
                animateToEdge();
                // A click needs both a press of at most 500 ms and at most 20 px of travel on each
                // axis: a down at (100,100) and an up at (115,90) after 300 ms clicks, but an up
                // at (125,100) does not.
                if (System.currentTimeMillis() - pressTime <= clickTimeoutMs) {
                    float touchX = event.getRawX();
                    float touchY = event.getRawY();
                    if (Math.abs(touchX - downRawX) <= 20 && Math.abs(touchY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(DraggableFloatView.this);
                        }
                    }
                }
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view.
        return true;
    }

    private void resetAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, whose
            // handler would otherwise call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void dragTo(MotionEvent event) {
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        float dx = touchX - lastTouchX;
        float dy = touchY - lastTouchY;
        float viewX = getX();
        float viewY = getY();
        float targetX = viewX + dx;
        float targetY = viewY + dy;
        // Clamps to the bounds, e.g. x 850 moved by 50 with maxX 880 stops at 880.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        setX(targetX);
        setY(targetY);
        lastTouchX = touchX;
        lastTouchY = touchY;
    }

    private void animateToEdge() {
        float startX = getX();
        // Picks the edge by the midpoint: with maxX 880, a startX of 400 (below 440) snaps to 0
        // and a startX of 500 snaps to 880.
        int targetX = startX < (maxX / 2f) ? 0 : maxX;
        // Animates the offset from the start rather than the absolute x; updatePosition adds it
        // back to startX.
        animator = ValueAnimator.ofFloat(0, targetX - startX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updatePosition(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On completion, drops the animator's listeners and reference so the next down
                // sees no animation in progress.
                cancelAnimationOf(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    private void updatePosition(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    public static void cancelAnimationOf(DraggableFloatView view) {
        view.resetAnimator();
    }
}
