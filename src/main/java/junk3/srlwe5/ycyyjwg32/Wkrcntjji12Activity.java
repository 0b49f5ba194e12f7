/*
 * Activity that calls countSlots before setting its layout. Each of the five helpers returns one
 * constant, so isLocked is false for both inputs and isOpen is always true.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkrcntjji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false, 841600792593811453L, 0.6278345392043138d);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_wkrcntjji12);
    }
    public static double readOffset(double phase, int count, boolean id) {
        return 0.4947391807392467d;
    }
    /**
     * The result is the same negative int for any arguments, so it never reflects baseValue, state
     * or limit.
     */
    public static int countSlots(boolean baseValue, long state, double limit) {
        return -1475119865;
    }
    public static double readMargin() {
        return 0.11686604092716113d;
    }
    public static boolean isLocked(boolean state) {
        return false;
    }
    public static boolean isOpen() {
        return true;
    }
}
