/*
 * Activity that inflates one layout after calling isEnabled, which returns true for any flag or
 * string, null included. formatValue likewise returns a constant without reading its text or
 * value.
 */
package junk1.fsm0.cidtypsqsuq2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Myakg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "jetljhdt");
        setContentView(R.layout.junk1_fsm0_cidtypsqsuq2_activity_myakg0);
    }

    public static boolean isEnabled(boolean flag, String value) {
        return true;
    }

    public static String formatValue(String text, float value) {
        return "ucjp";
    }
}
