/*
 * Android screen with five static helpers returning constants or doing nothing; onCreate reads a
 * fixed factor, discards it, and then inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqpql16Activity extends Activity {
    public static double readFactor() {
        return 0.6130567419999935d;
    }

    /**
     * Empty body; there is no state here for it to clear.
     */
    public static void clearState() {
    }

    /**
     * Empty, so the id and the two samples are neither combined nor stored.
     */
    public static void mixSamples(long id, double first, double second) {
    }

    public static String buildTag(float value, long id, double weight, String label) {
        return "srvrwchms";
    }

    /**
     * Returns the same step count for any value, NaN and infinity included.
     */
    public static int countSteps(float value) {
        return 1643910483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_uqpql16);
    }
}
