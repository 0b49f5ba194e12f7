/*
 * Activity that calls readRadius and then inflates its layout. The four helpers return constants:
 * isNear is always true whatever the threshold, and isClosed is always false.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uytpwmse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_uytpwmse3);
    }
    public static double readRadius() {
        return 0.16431691630388479d;
    }
    public static boolean isNear(double threshold) {
        return true;
    }
    public static boolean isClosed() {
        return false;
    }
    /**
     * Gives the same small double for every maxValue, including zero and negative values.
     */
    public static double readFactor(int maxValue) {
        return 0.007306412342552249d;
    }
}
