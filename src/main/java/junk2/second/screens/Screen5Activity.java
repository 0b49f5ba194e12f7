/*
 * Activity screen that calls isValid before inflating its layout. isValid returns false for any
 * inputs, and because that result is not checked, the layout is always set.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen5Activity extends Activity {

    public static boolean isValid(double first, double second, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.05749893703893272, 0.22215885073895303, 352554193, "bafxgiekrl");
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_vfeih5);
    }
}
