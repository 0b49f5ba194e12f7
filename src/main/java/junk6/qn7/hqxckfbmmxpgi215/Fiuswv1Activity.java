/*
 * Shows its own layout when created, after one call to a static helper. Each helper returns a
 * constant that ignores its inputs, so results never vary with the arguments.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fiuswv1Activity extends Activity {

    public static long mixSeed(int a, int b) {
        return 8727573861058914524L;
    }

    public static String textFor(double v) {
        return "kyavyxy";
    }

    public static int codeFor(boolean f, String p, String s) {
        return -1991677184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the screen's state does not depend on it.
        mixSeed(-1718101929, 1910558726);

        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_fiuswv1);
    }

}
