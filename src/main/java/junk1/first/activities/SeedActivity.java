/*
 * On creation calls computeSeed with fixed arguments, keeps nothing, and sets a fixed layout; both
 * helpers return constants.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {
    public static int computeDelta(float factor, boolean flag, double value) {
        return -1906969564;
    }
    /**
     * Gives the same long for any text and integers, so different inputs do not yield different
     * seeds.
     */
    public static long computeSeed(String text, int first, int second) {
        return 4227243592271440344L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SeedActivity.computeSeed("usdyjjv", -66724792, 1528196215);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_woynrko13);
    }
}
