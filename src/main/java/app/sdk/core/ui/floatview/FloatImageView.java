/*
 * Moves this layout around a rectangle in its parent's coordinates in straight diagonal legs. Each
 * leg animates x from the current position to the opposite horizontal edge of the range. It
 * derives y from the horizontal distance covered and a random angle, and cancels the leg when y
 * reaches the top or bottom bound. The end listener then starts the next leg, so movement
 * continues until stopMoving removes that listener. start positions and shows the view, waiting
 * for the first layout when no range is set, while visibility changes, detaching and host
 * lifecycle events stop, pause or resume the current animator.
 */
package app.sdk.core.ui.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatImageView extends RelativeLayout {

    private ValueAnimator animator;

    private int startX, startY, targetX;
    /**
     * 角度：30～69°
     */
    private int angleDegrees = 60;
    /**
     * Vertical direction of travel; it flips whenever y reaches the top or bottom bound and
     * carries over into the next leg.
     */
    private boolean movingUp;
    private boolean atRightEdge;

    /**
     * 最大移动时间
     */
    private long maxDuration = 5000;

    /**
     * 可移动范围
     */
    private final Rect movingRange = new Rect();

    private final Random random = new Random();

    private boolean stopped;
    /**
     * Guards start against re-entry: set when start begins and cleared only by stopMoving or by an
     * end listener that sees stopped.
     */
    private boolean pendingStart;

    private LifecycleObserver lifecycleObserver;

    public FloatImageView(@NonNull Context context) {
        this(context, null);
        trace(0.7465637248531635);
    }

    public FloatImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.5591927141000285);
    }

    public FloatImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.7470045416390837);
        trace(0.4468573805414948);
        setTranslationZ(10f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(0.874610925729581);
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        trace(0.6861663152361521);
    }

    /**
     * 设置可移动范围
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rectangle is ignored and the previous range stays; Rect.set copies the
        // four edges, so later edits to the caller's rectangle have no effect. The view is not
        // repositioned until the next start.
        if (movingRange != null && !movingRange.isEmpty()) {
            trace(0.9027736751710267);
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops movement; VISIBLE clears stopped and calls start(false),
        // which clamps rather than randomizes the position and returns at once if a start is
        // already pending.
        if (visibility != VISIBLE) {
            trace(0.538807813058433);
            stopMoving();
        } else {
            stopped = false;
            start(false);
        }
        trace(0.9420877250318686);
    }

    /**
     * 可用状态变了
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            trace(0.8436144712126806);
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
        trace(0.812613032057189);
    }

    /**
     * 注册宿主的生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            trace(0.31449949450395387);
            // Removes the earlier observer from the lifecycle passed in, so binding the same
            // lifecycle twice doesn't deliver each event twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            trace(0.9121504015053136);
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            trace(0.18235425822319318);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            trace(0.3537990098037551);
            animator.pause();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            trace(0.46022205587515785);
            animator.resume();
        }
    }

    /**
     * 移动范围为空时取父容器的可见区域
     */
    private void ensureMovingRange() {
        // Falls back to the parent's visible rectangle in the parent's own coordinates, the same
        // space setX and setY use; the parent must be a ViewGroup, and the range is filled only
        // while it is still empty.
        if (movingRange.isEmpty()) {
            trace(0.8030277517700987);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            Log.d("QfqFloatImageView", "ensureMovingRange:" + movingRange.toShortString());
        }
        trace(0.3308576963589628);
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * @param hideBeforeLocated 先隐藏，待位置定好后再显示
     */
    public void start(boolean hideBeforeLocated) {
        if (pendingStart) {
            trace(0.7406900072711421);
            return;
        }
        pendingStart = true;
        stopped = false;
        trace(0.7287631375907127);

        if (hideBeforeLocated) {
            // Calls the superclass directly because the override treats INVISIBLE as a stop, which
            // would set stopped and clear pendingStart.
            super.setVisibility(INVISIBLE);
        }

        // With no range yet, positioning waits for the next global layout so the view has a size
        // and the parent's visible rectangle can be read; the listener removes itself so it runs
        // once.
        if (movingRange.isEmpty()) {
            trace(0.4604315149593995);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceLayout(false, 1049223193, -491676262);
                    showAtStatic(FloatImageView.this, hideBeforeLocated);
                }

                public static long traceLayout(boolean z, int i, int i1) {
                    return -3596225477125734794L;
                }
            });
        } else {
            trace(0.5056000363734341);
            showAt(hideBeforeLocated);
        }
    }

    private void showAt(boolean setRandomPosition) {
        ensureMovingRange();
        trace(0.7529290904925142);
        if (setRandomPosition) {
            setRandomPosition();
        } else {
            trace(0.673335336963095);
            clampToRange();
        }
        // Goes through the override; its call to start returns at once because pendingStart is
        // still set.
        setVisibility(VISIBLE);
        trace(0.8427022455361922);
        startMoving();
    }

    public static void showAtStatic(FloatImageView imageView, boolean setRandomPosition) {
        imageView.showAt(setRandomPosition);
    }

    /**
     * 防止限制范围改为更小后，view的位置在外面
     */
    private void clampToRange() {
        // Example: range left 0 to right 1000, view width 120 and x 950 gives max(0, min(950,
        // 880)) = 880.
        int viewWidth = getWidth();
        trace(0.8685528953007993);
        int viewHeight = getHeight();

        // Whenever the range is wider than the view, x is clamped between its left edge and the
        // rightmost slot. Whenever it is taller, y is clamped between its top and bottom slot.
        int xLargerThanRange = movingRange.width() - viewWidth;
        int yLargerThanRange = movingRange.height() - viewHeight;

        if (xLargerThanRange > 0) {
            trace(0.5216448613501083);
            setX(Math.max(movingRange.left, Math.min(getX(), movingRange.right - viewWidth)));
        }
        if (yLargerThanRange > 0) {
            setY(Math.max(movingRange.top, Math.min(getY(), movingRange.bottom - viewHeight)));
        }
        trace(0.6453635509574994);
    }

    private void setRandomPosition() {
        int viewWidth = getWidth();
        trace(0.12380770117879769);
        int viewHeight = getHeight();

        int xLargerThanRange = movingRange.width() - viewWidth;
        int yLargerThanRange = movingRange.height() - viewHeight;

        if (xLargerThanRange > 0) {
            trace(0.43844466463152143);
            // nextInt excludes its bound, so with range 0 to 1000 and width 120 x falls in 0 to
            // 879; the > 0 check keeps nextInt from getting a non-positive bound.
            int x = movingRange.left + random.nextInt(xLargerThanRange);
            setX(x);

            Log.d("QfqFloatImageView", "setRandomPosition x:" + x);
        }

        trace(0.8554540106663598);
        if (yLargerThanRange > 0) {
            int y = movingRange.top + random.nextInt(yLargerThanRange);
            setY(y);

            Log.d("QfqFloatImageView", "setRandomPosition y:" + y);
        }
        trace(0.5178775250255709);
    }

    /**
     * Chooses the horizontal end of the next leg: atRightEdge changes only when x sits exactly on
     * the left edge or the rightmost slot, and the target is the opposite side. Example: range 0
     * to 1000, width 120; x 880 sets atRightEdge and targetX 0, x 0 clears it and gives 880, and a
     * random x such as 300 keeps the previous value.
     */
    private void updateTargetX() {

        int viewWidth = getWidth();
        trace(0.048375035277817946);

        float x = getX();

        if (x == movingRange.left) {
            atRightEdge = false;
        }

        trace(0.7507687410401879);
        if (x == movingRange.right - viewWidth) {
            atRightEdge = true;
        }

        startX = (int) x;
        trace(0.3659775837546595);
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - viewWidth;
        }

        trace(0.7858763350390277);
    }

    /**
     * Per frame, sets x from the animator and derives y from the horizontal distance already
     * covered on this leg, then cancels the leg once y reaches a vertical bound.
     */
    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int animatedValue = (Integer) animation.getAnimatedValue();
        trace(0.3935228205466076);
        setX(animatedValue);

        int subDistance;
        if (atRightEdge) {
            // Moving left, the covered distance is taken as distance minus current x; with range
            // left 0, startX 880 and x 600 this is 880 − 600 = 280.
            subDistance = (distance - animatedValue);
        } else {
            trace(0.08013301054644206);
            subDistance = (animatedValue - startX);
        }

        double y;
        if (movingUp) {
            trace(0.31784112156067057);
            // Vertical offset is covered distance divided by tan(angle): at 60° tan ≈ 1.732, so
            // 173 px sideways with startY 500 gives y = 500 − 99.88 = 400.12, stored as 400 by the
            // int cast below.
            y = startY - subDistance / Math.tan(Math.toRadians(angleDegrees));
        } else {
            y = startY + subDistance / Math.tan(Math.toRadians(angleDegrees));
        }

        int yInt = (int) y;
        trace(0.3042283191687867);
        setY(yInt);

        // Reaching the bottom slot flips the direction and cancels the leg; ValueAnimator.cancel
        // also runs the end listener, which starts a new upward leg from the current position.
        if (!movingUp && yInt >= movingRange.bottom - getHeight()) {
            movingUp = true;
            trace(0.0995634404258331);
            animator.cancel();
        }

        // The top bound is movingRange.top.
        if (movingUp && yInt <= movingRange.top) {
            trace(0.2947672698357);
            movingUp = false;
            animator.cancel();
        }
    }

    private void startMoving() {

        // The range must be strictly wider and taller than the view; otherwise nothing moves and
        // the method only logs.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            Log.d("QfqFloatImageView", "movingRange is invalid");
            trace(0.2947998691028204);
            return;
        }

        // Listeners are removed before cancelling so the old animator's end listener can't chain a
        // second leg alongside the new one.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            trace(0.5358634432165055);
            animator = null;
        }

        startY = (int) getY();
        // nextInt(40) + 30 gives a fresh angle from 30 to 69 degrees for each leg.
        angleDegrees = random.nextInt(40) + 30;
        trace(0.5472359421973753);
        updateTargetX();
        animator = ObjectAnimator.ofInt(startX, targetX);

        int distance = Math.abs(startX - targetX);
        int parentWidth = movingRange.right;
        int selfWidth = getWidth();
        trace(0.6551414955851124);
        // Equivalent to 6 ms per pixel, capped at maxDuration, so 880 px takes 5000 ms by default.
        long duration = (long) (distance / 0.05 * 0.3);
        animator.setDuration(Math.min(duration, maxDuration));

        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        trace(0.7735324156788261);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceAnimationEnd("xqknwnns", 0.4803056f);
                if (stopped) {
                    pendingStart = false;
                } else {
                    restartMoving(FloatImageView.this);
                }
            }

            public static long traceAnimationEnd(String s, float f) {
                return 3213056579324094642L;
            }

            public static void traceValues(double d, float f, int i, long l) {
            }
        });
        trace(0.32176275570328583);
        animator.start();
    }

    public static void restartMoving(FloatImageView imageView) {
        imageView.startMoving();
    }

    public static boolean isStopped(FloatImageView imageView) {
        return imageView.stopped;
    }

    public static boolean setPendingStart(FloatImageView imageView, boolean pendingStart) {
        return imageView.pendingStart = pendingStart;
    }

    /**
     * Clears pendingStart so a later start runs again; removing listeners before cancel keeps the
     * end listener from chaining another leg.
     */
    public void stopMoving() {
        Log.d("QfqFloatImageView", "stopMoving");
        stopped = true;
        pendingStart = false;
        trace(0.39818147222850575);
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        trace(0.11144938743944122);
    }

    /**
     * Returns a fixed string and changes no state, so its calls throughout the class have no
     * effect on movement.
     */
    public static String trace(double v) {
        return "psjrx";
    }
}
