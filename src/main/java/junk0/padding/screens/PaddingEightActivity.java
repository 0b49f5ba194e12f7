/*
 * Activity that calls computeHash and then inflates its layout. Its three static helpers ignore
 * their arguments and each returns a fixed value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingEightActivity extends Activity {

    public static float computeAmount(float amount) {
        return 0.7670709f;
    }

    public static long computeHash(boolean flag) {
        return 6260733148319683089L;
    }

    /**
     * A null text causes no failure, since the argument is never used.
     */
    public static String buildPrefix(boolean flag, String text) {
        return "krt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so onCreate goes on to setContentView unchanged.
        computeHash(true);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_moutmh8);
    }
}
