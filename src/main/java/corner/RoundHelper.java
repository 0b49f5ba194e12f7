/*
 * A host view forwards its layout and drawing calls here. onLayout sets the bounds and rebuilds
 * the path, beforeDraw clips onDraw, and beforeDispatchDraw and afterDispatchDraw wrap the drawing
 * of children in a save and restore. Changing the radii rebuilds the path and invalidates the
 * view; when every radius is zero, no clip is applied.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

/**
 * Clips what a view draws to rounded corners. The radius is read from the view's corner_radius
 * attribute and can be changed later, for all corners or each one.
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    // x and y radius of each corner: top left, top right, bottom right, bottom left
    private final float[] radii = new float[8];

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // One attribute value fills all eight slots, so every corner starts with the same radius;
        // a missing attribute gives 0, which means no clipping.
        Arrays.fill(radii, array.getDimension(radiusIndex, 0F));
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < corners.length; i++) {
            // Each corner writes its x and y slots alike, which gives circular corners; for
            // example, topRight 8 sets radii[2] and radii[3] to 8.
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayout(changed, left, top, right, bottom, right - left, bottom - top);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The bounds start at 0,0 because the view draws in its own coordinates; for example, left
        // 10 and right 110 give a width of 100.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /** Clips the view's own drawing (onDraw). */
    public void beforeDraw(Canvas canvas) {
        // There is no save here, so the clip stays on the canvas for everything drawn after onDraw
        // in the same pass.
        if (isRounded()) {
            canvas.clipPath(path);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // Saving before the clip lets afterDispatchDraw undo it, so the two calls must always be
        // paired, even when no clip was set.
        canvas.save();
        if (isRounded()) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private boolean isRounded() {
        for (float radius : radii) {
            if (radius > 0) {
                return true;
            }
        }
        return false;
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
