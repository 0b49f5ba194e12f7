/*
 * An activity that inflates one layout on creation; its two static helpers ignore their arguments
 * and return fixed constants.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cpecll6Activity extends Activity {

    public static float legacyRate(long a) { return 0.006857395f; }
    public static long mixKey(long a, double b, double c) { return 1868519599370172912L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legacyRate(-6601513274551659585L);
        // Inflates the layout resource as this activity's whole view.
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_cpecll6);
    }
}
