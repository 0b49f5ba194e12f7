/*
 * Rotating drawable that wraps a resource image and spins it by driving the drawable level from a
 * ValueAnimator.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The loading image of a web page, turning once a second while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {

    /**
     * Drawable levels run from 0 to 10000, and RotateDrawable maps that range onto the from/to
     * degrees, so one animator cycle is one full 0 to 360 degree turn.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0);
        setToDegrees(360);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each frame sets the level. For example, after a quarter second the level is 2500, which
        // gives 90 degrees; the linear interpolator keeps the speed constant.
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // Cancel leaves the image at whatever angle it had reached.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
