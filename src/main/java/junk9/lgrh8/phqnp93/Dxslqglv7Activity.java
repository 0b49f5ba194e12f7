/*
 * Calls checkFlag and then sets a fixed layout when created. Each helper returns a constant
 * regardless of its arguments, so the three boolean checks all report true and the string and long
 * helpers return fixed values.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dxslqglv7Activity extends Activity {
    public static String readLabel() { return "ucup"; }
    public static long fetchStamp(boolean tooltipText) { return 4176780531769032261L; }
    public static boolean checkFlag(boolean now, float shift, long secondsSinceUpdateTimestampCached) { return true; }
    public static boolean isEnabled() { return true; }
    public static boolean matchPattern(String valueToFind, double getListIndex) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.4531268f, -2930582240682411690L);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_dxslqglv7);
    }
}
