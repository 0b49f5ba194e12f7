/*
 * Activity that computes sumWeights on creation and then inflates its layout; measureRatio,
 * checkLimit, buildCode and sumWeights each return a literal regardless of input.
 */
package junk8.abuyb6.sqxqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvial2Activity extends Activity {

    public static double measureRatio(String tag, float scale, boolean ok) { return 0.014624580605438808; }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean checkLimit(float value) { return false; }

    public static String buildCode(int level, boolean half, String title, int size) { return "syccf"; }

    public static double sumWeights() { return 0.8347639345381872; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights();
        setContentView(R.layout.junk8_abuyb6_sqxqnp93_activity_tvial2);
    }
}
