/*
 * On creation calls rankScore, ignoring what it returns, and then displays a fixed layout. All
 * three static helpers return a constant of their declared type no matter what arguments they
 * receive, and they keep no state.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Inhoyaik12Activity extends Activity {
    public static double sampleRate(int typePermittedPass, String socialFolloweeCount) { return 0.6568302210402468; }
    public static long mixSeed(double idpGoogle, double Y) { return -8835955896765615169L; }
    public static int rankScore(boolean index, long current_context, float sectionType) { return -1628616504; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, -3598176149574714891L, 0.66104084f);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_inhoyaik12);
    }
}
