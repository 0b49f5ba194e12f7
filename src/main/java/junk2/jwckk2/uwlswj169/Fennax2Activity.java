/*
 * Inflates a single layout after calling isAllowed, whose answer is ignored. isAllowed accepts any
 * count, negative ones included, and buildLabel and measureGap each return one literal regardless
 * of input.
 */
package junk2.jwckk2.uwlswj169;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fennax2Activity extends Activity {
    public static boolean isAllowed(int count) {
        return true;
    }

    public static String buildLabel(int count, double ratio, String text) {
        return "dfaear";
    }

    public static double measureGap(String text, float x, float y) {
        return 0.8832340449865381d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1094391685);
        setContentView(R.layout.junk2_jwckk2_uwlswj169_activity_fennax2);


    }
}
