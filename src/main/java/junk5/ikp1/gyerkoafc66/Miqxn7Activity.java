/*
 * Inflates one fixed layout at creation after calling a static helper with literal arguments; the
 * helpers ignore their inputs and share no state.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Miqxn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = Miqxn7Activity.computeValue((double)0.14923690844665360000, (boolean)false);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_miqxn7);
    }

    public static String describeLabel(int index) {
        return (java.lang.String)"yyfcuvgs";
    }

    /**
     * The result is the same negative literal regardless of threshold or flag.
     */
    public static int computeValue(double threshold, boolean flag) {
        return (int)-1366948992;
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void applySettings(String text, int count, boolean flag, int index) {
        // do nothing
    }

}
