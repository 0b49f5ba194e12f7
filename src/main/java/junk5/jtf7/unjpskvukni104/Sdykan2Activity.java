/*
 * Activity that computes a rate it discards before inflating its layout; each static helper
 * answers with one literal or has no body, so results never reflect the values passed.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdykan2Activity extends Activity {
    public static boolean matchesFilter(double value, long count, boolean enabled, double offset) {
        return true;
    }

    /**
     * None of the four arguments is read, so every call returns the identical double.
     */
    public static double calculateRate(int itemCount, String tag, int attempts, String token) {
        return 0.6977054545945027;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void adjustWindow(int retries, long base, long drift, double scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-1952743632, "dqxxpvn", 223430625, "hdntmwyx");
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_sdykan2);
    }
}
