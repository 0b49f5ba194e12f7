/*
 * Displays a fixed layout after calling transformKey, which returns one constant string whatever
 * key it receives. The other static helpers return constants or do nothing, and with no fields
 * they share no state.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Svrlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svrlb1Activity.transformKey("rqhceyk");
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_svrlb1);

    }

    public static boolean isEnabled(float offset) {
        return true;
    }

    /**
     * A null level is accepted, because the parameter is never dereferenced.
     */
    public static String transformKey(String level) {
        return "kggr";
    }

    /**
     * The body is empty and the class holds no fields, so there is nothing for it to reset.
     */
    public static void reset() {
    }

    public static int pickCount(long score, float weight, boolean locked) {
        return 866960592;
    }

    public static long toTimestamp(float delta) {
        return -4424920520710974419L;
    }
}
