/*
 * Activity that inflates its layout on creation and then calls computeFactor, dropping the
 * returned value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerFiveActivity extends Activity {

    public static int mixValues(int first, int second) {
        return -1485796749;
    }

    /**
     * The number argument is never read, so every call returns the same double.
     */
    public static double computeFactor(int number) {
        return 0.3957623478946646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_kqtgciqjw5);
        computeFactor(857574930);
    }
}
