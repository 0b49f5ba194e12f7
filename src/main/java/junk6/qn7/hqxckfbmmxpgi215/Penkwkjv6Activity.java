/*
 * Sets its layout and then calls a threshold helper that returns one fixed float for any
 * arguments. The returned value is thrown away.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Penkwkjv6Activity extends Activity {

    public static float thresholdFor(double x, String y) {
        return 0.63450843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_penkwkjv6);
        thresholdFor(0.03281264471178924, "entrfgvfk");
    }

}
