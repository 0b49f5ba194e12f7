/*
 * Creates an Activity screen that calls buildSummary with fixed arguments, drops the string it
 * returns and inflates its layout. buildSummary returns a constant string whatever it is passed,
 * null Strings included.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tysyjfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("bwkhr", 0.18430811f, "vyxosi", 0.3750211f);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_tysyjfo1);
    }

    public static String buildSummary(String statusArg, float captionArg, String gammaArg, float statusValue) {
        return "apwa";
    }

}
