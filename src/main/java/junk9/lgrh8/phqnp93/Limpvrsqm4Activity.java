/*
 * Calls isOverdue, which is false for any input, and then shows a fixed layout. describeState
 * returns a constant string regardless of its three arguments.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Limpvrsqm4Activity extends Activity {
    public static boolean isOverdue(double x, int mediaHeight) { return false; }
    public static String describeState(float quickAction, int downloadsText, boolean weatherAlert) { return "ibulmdwtck"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.1702410553663507, 1153564124);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_limpvrsqm4);
    }
}
