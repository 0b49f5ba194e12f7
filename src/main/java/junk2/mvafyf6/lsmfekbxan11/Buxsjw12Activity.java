/*
 * Inflates one layout when the activity is created, after a static check whose result is
 * discarded; every helper in the class returns a fixed value or has an empty body.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Buxsjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkStatus returns false for any input, and the call's result is not kept, so it cannot
        // change the screen.
        checkStatus(2049274471, true, false, 0.06804967416825736);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_buxsjw12);
    }

    public static boolean checkStatus(int count, boolean firstFlag, boolean secondFlag, final double value) {
        return false;
    }

    public static void recordEvent(long timestamp, boolean flag) {
    }

    public static void notifyUser(double value, final float ratio, long timestamp, String text) {
    }

    public static boolean isValid(float ratio, String text) {
        return true;
    }
}
