/*
 * Activity that inflates one layout when created. Its two static helpers ignore their arguments
 * and each returns a fixed boolean.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerEightActivity extends Activity {

    public static boolean isStable(float first, float second, double value, int number) {
        return true;
    }

    public static boolean isWithinRange(long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false, and the result is discarded, so the layout is inflated next
        // either way.
        isWithinRange(3053943936856831889L, 2712180501877446659L);
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_viamasm8);
    }
}
