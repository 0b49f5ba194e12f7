/*
 * Calls isThresholdReached on a fixed score and discards the answer before setting the layout.
 * Every helper returns a constant. isThresholdReached is false for any score, while
 * isFeatureActive and shouldRetryLoad are always true, and countMatchingEntries and readSampleRate
 * give fixed numbers.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jpcian7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.543973f);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_jpcian7);
    }

    public static boolean isThresholdReached(float score) {
        return false;
    }

    public static int countMatchingEntries(long baseDelay, String primary, long fallbackDelay, String fallback) {
        return -857326458;
    }

    public static double readSampleRate() {
        return 0.8493176492639478;
    }

    public static boolean isFeatureActive() {
        return true;
    }

    public static boolean shouldRetryLoad(int count, float threshold) {
        return true;
    }
}
