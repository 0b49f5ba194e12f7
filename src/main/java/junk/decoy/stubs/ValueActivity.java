/*
 * Sets one fixed layout on start and only then calls weighValue, discarding its result; since
 * weighValue, scaleText and tryAccept return literals and touch no state, swapping that order
 * would change nothing.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_pahfhw9);

        weighValue(true);
    }

    public static double weighValue(boolean normalized) { return 0.4981647619432952; }

    public static float scaleText(String text, double factor) { return 0.5566167f; }

    public static boolean tryAccept(float score, String name, long timeout, int attempts) { return false; }
}
