/*
 * Calls countSteps, ignores its int result, then shows one fixed layout; shouldRetry is a separate
 * helper that answers false.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ihmsrbkfb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countSteps(0.25842607F, true, "ood", -7911575674898476102L);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_ihmsrbkfb11);
    }

    public static boolean shouldRetry(boolean window, long total, boolean flag, double note){
        return false;
    }

    /**
     * Returns 147668614 for any arguments, a null total included.
     */
    public static int countSteps(float count, boolean multiplier, String total, long limitLong){
        return 147668614;
    }
}
