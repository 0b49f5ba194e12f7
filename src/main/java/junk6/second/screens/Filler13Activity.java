/*
 * Calls applySettings with literal values and then inflates a fixed layout. applySettings and
 * setLevel have empty bodies, so the screen keeps no settings.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler13Activity extends Activity {

    public static void setLevel(float level) {
    }

    public static void applySettings(double first,long value,int count,double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.574694170752641,641493983580392870L,1143500043,0.12947371581648737);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_mngilvfif13);
    }
}
