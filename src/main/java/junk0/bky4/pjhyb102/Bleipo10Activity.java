/*
 * Sets the activity's own layout after one call to recordLabelledSample. That helper has an empty
 * body, so no sample is stored, and the other helpers return fixed constants whatever they
 * receive.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bleipo10Activity extends Activity {
    public static void clearTimestamp(long timestamp) {
    }

    public static void recordLabelledSample(float value, String label, long stamp) {
    }

    public static double deriveScaleDouble() {
        return 0.8042444460267072;
    }

    public static float measureWeightFloat(long elapsed, double weight) {
        return 0.8257659F;
    }

    public static float computeRatioFloat() {
        return 0.9142329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state, so running it before setContentView has no effect on the
        // screen.
        recordLabelledSample(0.16707462F, "aur", 2996512449461228448L);
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_bleipo10);
    }
}
