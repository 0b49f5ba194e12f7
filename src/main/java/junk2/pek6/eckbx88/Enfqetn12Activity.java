/*
 * Inflates a fixed layout on creation after calling readThreshold, whose constant result is
 * dropped. Every static helper here returns a literal and ignores any parameters.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Enfqetn12Activity extends Activity {
	/**
	 * Accepts every input by returning true.
	 */
	public static boolean validateEntry(String limit, long amount, int bias) {
		return true;
	}

	public static double readThreshold() {
		return 0.310869779949845d;
	}

	public static float readOpacity() {
		return 0.040113986f;
	}

	public static boolean isEnabled() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
		setContentView(R.layout.junk2_pek6_eckbx88_activity_enfqetn12);
    }
}
