/*
 * Inflates a single layout resource when the activity is created. None of the static helpers read
 * their arguments or keep state, so any call order gives the same results.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-9040904672984579277L,0.20131141f);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_agewytg0);
    }

    /**
     * Any stamp and ratio, including negative or NaN values, yield the same int.
     */
    public static int computeIndex(long stamp, float ratio) {
        return -1742718814;
    }

    public static boolean isReady(long stamp, int delta, int width, java.lang.String flag) {
        return true;
    }

    public static double scaleFactor(int base) {
        return 0.6317843738680571;
    }
}
