/*
 * Sets a fixed layout on creation after one call to a static helper whose integer result is not
 * kept; both helpers return constants whatever their input.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodeActivity extends Activity {
    public static int computeCode(String text, int number, double value, boolean flag) {
        return -1166175547;
    }
    /**
     * Returns the same long for every argument, so it gives no per-input value.
     */
    public static long computeToken(long base, int number, String text, float factor) {
        return -2018408914816238058L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CodeActivity.computeCode("kvrnol", 68710762, 0.7382935620546676, false);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_aetdn0);
    }
}
