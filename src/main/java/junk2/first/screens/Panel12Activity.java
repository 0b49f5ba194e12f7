/*
 * Activity screen that calls scaleRatio and then inflates its layout. logSample has an empty body
 * and scaleRatio returns a fixed float.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel12Activity extends Activity {

    public static void logSample(double value, int count, long start, long end) {
    }

    public static float scaleRatio(double value) {
        return 0.23630631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio's result is not stored.
        scaleRatio(0.13171164221182685);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_gdyybjw12);
    }
}
