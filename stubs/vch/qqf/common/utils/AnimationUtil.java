// Stand-in for the qfq SDK's animation helper (the SDK is not served): animators run at normal speed.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {
    /** Resets the animator duration scale to 1 where the device setting turned animations off. */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                Method m = ValueAnimator.class.getMethod("setDurationScale", float.class);
                m.invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
