/*
 * Calls describeUnit with a literal and then inflates the layout. The five static helpers share no
 * fields, and each either returns a literal or does nothing.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpevkxhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.7038006500757296);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_mpevkxhx5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readRatio() {
        return 0.92295295f;
    }

    /**
     * key, seed, length and factor are not read, so a null key does not throw.
     */
    public static int hashKey(String key, long seed, int length, double factor) {
        return 2090974539;
    }

    public static void trackRange(long start, boolean inclusive, double low, double high) {
    }

    public static String describeUnit(double value) {
        return "jsr";
    }
}
