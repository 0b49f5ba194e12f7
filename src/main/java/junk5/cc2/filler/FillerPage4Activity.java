/*
 * Calls an empty static helper and then sets a single layout; the helper does nothing, so only the
 * inflation affects the screen.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage4Activity extends Activity {

    public static void noOpNone() {
    }

    public static boolean alwaysTrue(long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpNone();
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_dldrbyy4);
    }
}
