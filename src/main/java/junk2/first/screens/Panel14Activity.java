/*
 * Activity screen that calls applyConfig and then shows its layout. applyConfig has an empty body
 * and the other helpers return fixed literals, so no state is kept between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel14Activity extends Activity {

    public static int computeFlag(String label, String tag, float weight, String hint) {
        return 559646499;
    }

    public static void applyConfig(int level, double ratio) {
    }

    public static long readStamp(float scale) {
        return 5010412394848236435L;
    }

    public static int countItems(float weight, int count, int limit) {
        return -233389948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with level or ratio, so these literal values have no effect on
        // the screen.
        applyConfig(-2135976234, 0.3247766896555151);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_exnpons14);
    }
}
