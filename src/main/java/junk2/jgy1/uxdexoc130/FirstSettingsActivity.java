/*
 * Shows one layout on creation, after calling isValid with fixed arguments and dropping its
 * result; both static helpers return constants regardless of input.
 */
package junk2.jgy1.uxdexoc130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FirstSettingsActivity extends Activity {
    /**
     * Gives true whatever ratio and code are passed.
     */
    public static boolean isValid(float ratio, long code) {
        return true;
    }

    public static float computePadding(float threshold, String label, int index) {
        return 0.14884263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.71359247F, -7109391482571875823L);
        setContentView(R.layout.junk2_jgy1_uxdexoc130_activity_aqsxxjhqi4);
    }
}
