/*
 * Inflates one layout on creation after calling isMatch with literal arguments and ignoring the
 * answer; the three static helpers keep no state and each returns a fixed value.
 */
package junk2.jgy1.uxdexoc130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MatchActivity extends Activity {
    /**
     * Returns false for every input, null strings included, since neither string is read.
     */
    public static boolean isMatch(String state, double ratio, String mode) {
        return false;
    }

    public static boolean checkFlag(String state, boolean label) {
        return true;
    }

    public static int computeLevel(boolean active, int value, boolean flag, float weight) {
        return 721001636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("qegoxdh", 0.9976722956321379, "kajcrsoa");
        setContentView(R.layout.junk2_jgy1_uxdexoc130_activity_hcfyqsb2);
    }
}
