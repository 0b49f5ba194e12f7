/*
 * Activity that calls gaugeValue during creation and then inflates its layout; both helpers return
 * literals for any arguments.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynsnhrv0Activity extends Activity {

    public static float gaugeValue(int size, long round, double delta, String label) { return 0.6375272f; }

    public static String labelFor(boolean allow, double offset) { return "aquhgwc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative round and big size are never read, so no arithmetic on them takes
        // place.
        gaugeValue(1134402951, -8681341831481892150L, 0.6436008140927044, "pppvibw");
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_ynsnhrv0);
    }
}
