/*
 * Calls deriveSeed and then shows a fixed layout. Both static helpers return constants, and
 * deriveSeed gives the same long for any pair of arguments, so its discarded result has no effect.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jolggc3Activity extends Activity {
    public static double baseWeight() { return 0.9394907408441887; }
    public static long deriveSeed(int EVENT_COMPANY_INFO_RANGE_TRACK, long regionBasedHeaderQuestion) { return 4900139820743853214L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1117849468, -2732484998306152712L);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_jolggc3);
    }
}
