/*
 * Activity screen that calls logEvent and then inflates its layout. logEvent has an empty body, so
 * no event is written, and pickCount returns a fixed int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen3Activity extends Activity {

    public static int pickCount(float first, float second, boolean flag) {
        return 396316557;
    }

    public static void logEvent(String name, double first, String label, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and both doubles are passed but never read.
        logEvent("ftjjkks", 0.054348715635635036, "kipq", 0.13601885216966436);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_smbvivqjv3);
    }
}
