/*
 * Shows one screen from its own layout resource after a static eligibility check whose result is
 * dropped. That check answers true for every wavelength, and the other two static methods also
 * return fixed literals.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmynsu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.55907784033861);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_vmynsu0);
    }

public static double getMultiplier(boolean direction, int coordinate, boolean result) {
		double exp = 0.8377580710137529;
		return exp;
	}

public static String getSummary() {
		String weight = "rbnjkarx";
		return weight;
	}

public static boolean isEligible(double wavelength) {
		boolean token = true;
		return token;
	}
}
