/*
 * Activity that calls checkSpan, ignores its false result, and inflates its layout; calcRatio and
 * fetchLabel return constants and dispatchNotice has an empty body.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kywrmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan((215315016996986462L));
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_kywrmi5);
    }
    public static float calcRatio(String label, double height) {
        return (0.91958326F);
    }
    /**
     * Returns false for every radius, so a caller branching on it never takes the true path.
     */
    public static boolean checkSpan(long radius) {
        return false;
    }
    public static void dispatchNotice(String text, boolean width, int width2, long radius) {
    }
    public static String fetchLabel() {
        return "jhrferqwh";
    }
}
