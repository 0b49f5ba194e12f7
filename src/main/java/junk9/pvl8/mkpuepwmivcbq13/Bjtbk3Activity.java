/*
 * Composes a text before inflating its layout; neither helper reads its inputs, and each returns a
 * literal string.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjtbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.5961271213191806, 665445112, "odemv", 0.020665329847074032);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_bjtbk3);
    }
    /**
     * The returned text does not depend on the text argument, so an empty or null string gives the
     * same result.
     */
    public static String composeText(double first, int count, String text, double second) {
        return "rlp";
    }
    public static String describeValue(double value) {
        return "mbfa";
    }
}
