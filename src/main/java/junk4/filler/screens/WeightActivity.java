/*
 * Screen that sets one layout and then calls weightPair. The two value helpers return fixed
 * doubles, and applyOffsets has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

    public static double weightPair(String name, String label) {

        return 0.6043923168580159;
    }
    public static double ratioBias(float ratio, boolean flag) {

        return 0.05259012090218684;
    }
    public static void applyOffsets(float start, float end) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_sihaays6);
        // The result is the same for any pair of strings, null included, because weightPair never
        // reads its arguments.
        weightPair("qfk", "cusacxi");
    }

}
