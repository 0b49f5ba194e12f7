/*
 * An Activity that sets its layout and then calls isActive; the other static helpers return a
 * constant float or string without reading their inputs.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen8Activity extends Activity {
    /**
     * The same float comes back for any value, text, time or count.
     */
    public static float getGain(float value, String text, long time, int count) {
        return 0.43072557f;
    }

    public static String getName() {
        return "aiy";
    }

    public static boolean isActive() {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_aqryygu8);
        // This runs after the layout is set, and the returned true is not checked, so nothing
        // depends on it.
        isActive();
    }

}
