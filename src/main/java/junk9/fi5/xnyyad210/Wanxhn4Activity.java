/*
 * Calls countFlags and then sets a fixed layout. countFlags, indexOfKey and lengthOf return
 * constant ints, and applyTheme has an empty body.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Wanxhn4Activity extends Activity {
    public static void applyTheme(double scale, String label, long value) { }
    public static int countFlags(boolean item, boolean itemIndex, boolean text) { return 1322980909; }
    public static int indexOfKey(double seed, String limit) { return 856630963; }
    public static int lengthOf(long count, float item, String value) { return -1339054020; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag values do not matter, because countFlags returns one int for all eight
        // combinations.
        countFlags(false,true,false);
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_wanxhn4);
    }
}
