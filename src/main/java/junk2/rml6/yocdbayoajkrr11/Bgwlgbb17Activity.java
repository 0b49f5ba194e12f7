/*
 * Calls normalizeTag on a literal string and discards the result, then sets a fixed layout.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgwlgbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("drrrw");
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_bgwlgbb17);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(double value, long number, String text) {
    }

    /**
     * Returns the same string whatever the input, which is neither changed nor checked for null.
     */
    public static String normalizeTag(String text) {
        return "iwgq";
    }
}
