/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant or
 * does nothing, whatever its arguments, and the helpers share no state.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asbxc9Activity extends Activity {

    public static long seedValue() {
        return -6477452120889406746L;
    }

    public static int countFor(double ratio, double scale, boolean flag, boolean reverse) {
        return 561665939;
    }

    public static double scaleFactor(int limit, int offset, int step) {
        return 0.545701150703463;
    }

    public static void applyOffset(float dx, float dy, long stamp, double scale) {
    }

    public static long timestampFor(int offset, double value) {
        return 6408467572808688769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        Asbxc9Activity.scaleFactor(-858974004, -1875422855, -883146099);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_asbxc9);
    }
}
