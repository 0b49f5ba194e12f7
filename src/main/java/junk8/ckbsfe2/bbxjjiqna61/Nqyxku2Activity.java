/*
 * Activity that sets its layout first and only then calls encodeMode; setLevel and notifyUser are
 * empty and the remaining helpers return literals for any inputs.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nqyxku2Activity extends Activity {

    public static void setLevel(float threshold) {}

    public static boolean verifyToken(int rounds, boolean allow, long cutoff, String salt) { return true; }

    public static double estimateCost(float limit, boolean flag, String tag) { return 0.37528955295328226; }

    public static String encodeMode(float offset, double limit, boolean flag, float threshold) {
        return "uodymo";
    }

    public static void notifyUser(String token, boolean quiet, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_nqyxku2);
        // Runs once the view is already in place; swapping it with setContentView would not alter
        // the result, since encodeMode only returns a constant string.
        encodeMode(0.7892652f, 0.5514913463022216, false, 0.36521924f);
    }
}
