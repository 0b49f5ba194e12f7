/*
 * Activity whose onCreate calls checkStatus before inflating its layout. The five static helpers
 * ignore any arguments and either return a constant or do nothing, so no call changes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerFourActivity extends Activity {

    public static long computeToken(int seed) {
        return 8789837454039642651L;
    }

    public static boolean checkStatus(String text, int number, float amount) {
        return true;
    }

    /**
     * The body is empty, so the seed argument has no effect.
     */
    public static void applyScale(double seed) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns true for any input, so this call cannot alter what onCreate does
        // next.
        checkStatus("txrfoir", -1219502024, 0.461843f);
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_jcpaenvf4);
    }
}
