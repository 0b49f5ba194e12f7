/*
 * Shows one screen from its layout resource. combineInputs returns a fixed float and isReady
 * returns false, both ignoring any inputs.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmwemcu15Activity extends Activity {

    public static float combineInputs(String first, String second, double ratio, boolean strict) {
        return 0.1185683f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_wmwemcu15);
        // Runs after the layout is inflated. The returned float is discarded, and null or empty
        // strings would behave the same way.
        combineInputs("bws", "hvqy", 0.2221787035438908, false);
    }
}
