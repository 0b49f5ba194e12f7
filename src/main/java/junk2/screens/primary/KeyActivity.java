/*
 * Shows one layout on creation after calling buildKey with literal arguments and ignoring the
 * string it returns.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {
    /**
     * The result is the same literal for every input; no argument feeds into it.
     */
    public static String buildKey(String value, long count, int label, double threshold) {
        return "dhsfyjpva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("iiccg", 8637188685921534030L, -1602261686, 0.5937262202927321);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_sbqqqrf11);
    }
}
