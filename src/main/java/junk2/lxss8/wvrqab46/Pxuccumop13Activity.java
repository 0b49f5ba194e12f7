/*
 * Calls formatValue before setting the layout and keeps nothing from it; formatValue and
 * buildMessage return string literals whatever they get, checkLength and isComplete report false
 * for every input, and computeCount gives one constant for any value and pair of longs.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxuccumop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.1549359F);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_pxuccumop13);
    }

    public static String buildMessage(long first, long second, String name, boolean flag) {
        return "rfoq";
    }

    public static String formatValue(float value) {
        return "npydndd";
    }

    public static boolean checkLength(String name, int limit) {
        return false;
    }

    public static int computeCount(double value, long first, long second) {
        return 2057882515;
    }

    public static boolean isComplete() {
        return false;
    }
}
