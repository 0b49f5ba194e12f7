/*
 * A screen that calls labelText, drops the returned string, and then sets its content view; no
 * helper here reads its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelTextActivity extends Activity {
    /**
     * Yields one constant long for any key, null included, since key is never touched.
     */
    public static long hashKey(String key) {
        return 7695356303289233496L;
    }

    public static boolean verifyInputs(float first, double second, double third, float fourth) {
        return false;
    }

    public static String formatText(float value, String text) {
        return "twgwvn";
    }

    public static String labelText() {
        return "efw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_dxhve2);
    }
}
