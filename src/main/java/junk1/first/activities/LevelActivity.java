/*
 * On creation calls readLevel with fixed arguments, drops its result, and shows a fixed layout;
 * both helpers return constants that ignore their inputs.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {
    public static int readLevel(String text, float factor, double value) {
        return -1777734670;
    }
    /**
     * Reports true for any text and factor, including a null text, since neither is read.
     */
    public static boolean isEnabled(String text, float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LevelActivity.readLevel("yci", 0.69935095F, 0.6745741412947719);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_fbcrnnpmu2);
    }
}
