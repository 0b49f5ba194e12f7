/*
 * Calls readScale, discarding its constant float, and then sets the layout. readScale returns the
 * same value for any ratio, including NaN.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cuobdgb10Activity extends Activity {
    public static float readScale(double ratio) {
        return 0.7435034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.10421823104103412d);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_cuobdgb10);


    }
}
