/*
 * An Activity that calls getThickness, ignores the float it returns, and inflates its layout; its
 * other static helpers also return fixed values.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen17Activity extends Activity {
    public static float getThickness() {
        return 0.38714045f;
    }

    public static double getDistance(boolean counter) {
        return 0.5283066367578446;
    }

    /**
     * Ignores all four arguments, so null description, type or category strings still produce the
     * same string.
     */
    public static String getCaption(String description, String type, String category, double an) {
        return "eqq";
    }

    /**
     * Returns the same string for every priority, negative ones included.
     */
    public static String getLabelText(int priority) {
        return "yybpscwb";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThickness();

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_icehydllt17);
    }

}
