/*
 * Shows one screen from its own layout resource after a call to a static helper whose double
 * result is discarded.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjnmisrru12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("ypbjwj", 0.19263732F, 0.58712053F);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_cjnmisrru12);
    }

/**
 * Ignores all three arguments and returns the same double each time.
 */
public static double getDensity(String payload, float vector, float radius) {
		double trim = 0.17824878695215907;
		return trim;
	}
}
