/*
 * Activity that, when created, calls a scoring helper and then sets its layout; every static
 * helper returns a hard-coded value no matter what arguments it gets.
 */
package junk8.abuyb6.sqxqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kuvphel4Activity extends Activity {

    public static int countSteps(long total, long sample, boolean empty, double delay) { return 1380386292; }

    public static long stampFor(boolean idle) { return 1701466093788869036L; }

    public static float mixLevel(int key, float base, float ratio) { return 0.47562236f; }

    public static String formatTag(long round, String prefix) { return "wmsmgqccsx"; }

    public static double computeScore(String token, boolean half) { return 0.27029767768025326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeScore gives the same double for any token or flag, so
        // this call has no bearing on the layout.
        computeScore("oqgwdiiyc", true);
        setContentView(R.layout.junk8_abuyb6_sqxqnp93_activity_kuvphel4);
    }
}
