/*
 * Activity that calls weightFor and then inflates its layout. weightFor gives one fixed double for
 * any salt, while checkWindow and isValid return true for every input, null strings included.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Naxiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(2088896180);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_naxiq5);
    }

    public static double weightFor(int salt) {
        return 0.8979820582726263d;
    }

    public static boolean checkWindow(long seed, int window, boolean strict) {
        return true;
    }

    public static boolean isValid(String value, String token, double scale) {
        return true;
    }
}
