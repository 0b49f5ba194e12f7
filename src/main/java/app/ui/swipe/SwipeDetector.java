/*
 * Touch listener that records one gesture's pointer path in raw screen coordinates and, on
 * release, decides whether it was a swipe. Down clears the path and stores the start; move and up
 * append points through addPoint. addPoint drops points outside the view's on-screen bounds, and
 * for directions 1 and 2 it also drops points that go the wrong way from the first point. On
 * release, the gesture ends silently if it moved less than 200 px end to end, if d.e rejects the
 * direction, or if the path length is under threshold; otherwise the listener is notified. onTouch
 * returns true for every event, so the view consumes all of them.
 */
package app.ui.swipe;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import app.action.ActionTarget;

public class SwipeDetector implements View.OnTouchListener {
    private ActionTarget actionTarget;
    private SwipeListener listener;
    private boolean enabled;
    private int direction;
    private float startX = 0;
    private float startY = 0;
    private String tag;
    /**
     * Compared with getSwipeLength's result; it is separate from the fixed 200 px start-to-end
     * check in onTouch.
     */
    private double threshold = 200;
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private View view;

    /**
     * The listener, direction (0 by default), tag and enabled state stay unset until their setters
     * are called.
     */
    public SwipeDetector(ActionTarget actionTarget, View view, b bVar) {
        this.actionTarget = actionTarget;
        this.view = view;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // 0, 2 and 1 are MotionEvent's ACTION_DOWN, ACTION_MOVE and ACTION_UP; other actions such
        // as cancel change nothing.
        if (motionEvent.getAction() == 0) {
            this.startX = motionEvent.getRawX();
            this.startY = motionEvent.getRawY();
            clearPoints();
            addPoint(new Pair(Float.valueOf(this.startX), Float.valueOf(this.startY)));
        } else if (motionEvent.getAction() == 2) {
            float rawX = motionEvent.getRawX();
            float rawY = motionEvent.getRawY();
            addPoint(new Pair(Float.valueOf(rawX), Float.valueOf(rawY)));
        } else if (motionEvent.getAction() == 1) {
            float rawX2 = motionEvent.getRawX();
            float rawY2 = motionEvent.getRawY();
            addPoint(new Pair(Float.valueOf(rawX2), Float.valueOf(rawY2)));
            // Straight-line distance from start to release. Starting at (100, 900) and ending at
            // (100, 750) gives 150, below 200, so no swipe is reported.
            if (Math.sqrt(Math.pow((double) (rawX2 - this.startX), 2.0d) + Math.pow((double) (rawY2 - this.startY), 2.0d)) < 200.0d) {
                return true;
            }
            if (!d.e(this.direction)) {
                return true;
            }
            double swipeLength = getSwipeLength();
            if (isThresholdReached(swipeLength)) {
                int i = this.direction;
                // Directions 1 and 2 are reported as +1; every other direction is reported as -1.
                int i2 = (i == 1 || i == 2) ? 1 : -1;
                if (this.listener != null) {
                    // Passes raw screen coordinates first, then coordinates relative to the view,
                    // both truncated to int.
                    this.listener.onSwipe(this.actionTarget, this.enabled, this.tag, i2, swipeLength, (int) motionEvent.getRawX(), (int) motionEvent.getRawY(), (int) motionEvent.getX(), (int) motionEvent.getY());
                }
            }
        }
        return true;
    }

    /**
     * Returns the farthest distance from the first recorded point to any later point. For
     * direction 1, points not above the start (y at or below it on screen) are skipped; for
     * direction 2, points not right of the start are skipped. Example for direction 1: first (200,
     * 800), then (200, 700) at 100 and (210, 500) at about 300.17, so the result is about 300.17.
     */
    public double getSwipeLength() {
        double d = 0.0d;
        if (this.points.isEmpty()) {
            return 0.0d;
        }
        float floatValue = ((Float) ((Pair) this.points.get(0)).first).floatValue();
        float floatValue2 = ((Float) ((Pair) this.points.get(0)).second).floatValue();
        for (int i = 1; i < this.points.size(); i++) {
            Pair pair = (Pair) this.points.get(i);
            float floatValue3 = ((Float) pair.first).floatValue();
            float floatValue4 = ((Float) pair.second).floatValue();
            int i2 = this.direction;
            if (!(i2 == 1 && floatValue4 >= floatValue2) && (!(i2 == 2 && floatValue3 <= floatValue))) {
                double sqrt = Math.sqrt(Math.pow((double) (floatValue3 - floatValue), 2.0d) + Math.pow((double) (floatValue4 - floatValue2), 2.0d));
                if (sqrt > d) {
                    d = sqrt;
                }
            }
        }
        return d;
    }

    public void setListener(SwipeListener swipeListener) {
        this.listener = swipeListener;
    }

    public void setThreshold(double d) {
        this.threshold = d;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void clearPoints() {
        this.points.clear();
    }

    public int getDirection() {
        return this.direction;
    }

    /**
     * The first point is always a candidate, so it becomes the reference for later direction
     * checks. If the down point falls outside the view, the first later point inside becomes the
     * reference. Without a view, nothing is ever recorded.
     */
    public void addPoint(Pair<Float, Float> pair) {
        if (this.view == null) {
            return;
        }
        if (pair == null || pair.first == null || pair.second == null) {
            return;
        }
        // For direction 1 a point is kept only if its y does not exceed the first point's y; for
        // direction 2 only if its x is not less than the first point's x.
        if (this.points.isEmpty() || this.points.get(0) == null || ((Pair) this.points.get(0)).first == null || ((Pair) this.points.get(0)).second == null || ((getDirection() != 1 || ((Float) pair.second).floatValue() <= ((Float) ((Pair) this.points.get(0)).second).floatValue()) && (getDirection() != 2 || ((Float) pair.first).floatValue() >= ((Float) ((Pair) this.points.get(0)).first).floatValue()))) {
            int[] iArr = new int[2];
            this.view.getLocationOnScreen(iArr);
            float floatValue = ((Float) pair.first).floatValue();
            float floatValue2 = ((Float) pair.second).floatValue();
            // Bounds are inclusive on all four edges of the view's on-screen rectangle.
            if (floatValue2 >= ((float) iArr[1]) && floatValue2 <= ((float) (iArr[1] + this.view.getHeight())) && floatValue >= ((float) iArr[0]) && floatValue <= ((float) (iArr[0] + this.view.getWidth()))) {
                this.points.add(pair);
            }
        }
    }

    public void setDirection(int i) {
        this.direction = i;
    }

    /**
     * Inclusive: a length equal to the threshold counts as reached.
     */
    public boolean isThresholdReached(double d) {
        return d >= this.threshold;
    }

    public void setTag(String str) {
        this.tag = str;
    }
}
