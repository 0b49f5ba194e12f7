/*
 * Inflates its layout, then calls loadTitle, whose string is neither shown nor stored; rateQuality
 * returns a literal.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upssnoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_upssnoq12);
        loadTitle();
    }

    /**
     * score, label and strict are not read.
     */
    public static float rateQuality(double score, String label, boolean strict) {
        return 0.6094696f;
    }

    public static String loadTitle() {
        return "dyqtcr";
    }
}
