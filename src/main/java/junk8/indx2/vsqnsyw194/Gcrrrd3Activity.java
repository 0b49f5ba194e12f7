/*
 * An Android screen that calls bucketIndex and then sets its layout. Each static helper returns a
 * fixed value: matchesLabel is false and isEnabled is true on every call. bucketIndex returns the
 * same negative int for any value and seed. averageSpan returns the same double even when count is
 * zero.
 */
package junk8.indx2.vsqnsyw194;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gcrrrd3Activity extends Activity {
    public static boolean matchesLabel(boolean ignoreCase, String label) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double blendValue(double first, double second, boolean clamp) {
        return 0.7390638089040978;
    }

    public static double averageSpan(int count, long first, long second, long third) {
        return 0.38980309128262325;
    }

    public static int bucketIndex(double value, long seed) {
        return -1061055764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.6767308448891202, -6225789786202698852L);

        setContentView(R.layout.junk8_indx2_vsqnsyw194_activity_gcrrrd3);
    }
}
