/*
 * Calls getDensity with a negative local int before setting the layout. Each of the five static
 * helpers returns a literal and reads none of its arguments, so none depends on another or on
 * activity state.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnvcqsu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int angle = -1903244495;
        // getDensity ignores the angle, so the negative value here still yields 0.36683506.
        getDensity(angle);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_nnvcqsu6);
    }

    public static double getAlpha(float f, double d, int i, String str) {
        return 0.33939782902517324d;
    }

    /**
     * Both strings may be null, and the result is "ewpypt" either way.
     */
    public static String getSource(int i, String str, String str2) {
        return "ewpypt";
    }

    public static long getStamp(boolean z, double d, float f) {
        return 2357364729754834726L;
    }

    public static float getDensity(int i) {
        return 0.36683506f;
    }

    public static double getRadius(float f, long j, int i) {
        return 0.7444608824035336d;
    }
}
