/*
 * Shows one screen from its own layout resource. Creation first calls a static update method whose
 * body is empty, so no counter or other state changes. The other two static methods simply return
 * literals.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pybuucjva13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter("bkkbmq", -7301088380336532742L, -6591860291101687667L);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_pybuucjva13);
    }

public static String getTag() {
		String duration = "hefnvh";
		return duration;
	}

public static double getAmount(boolean limit, long angle, double density, String radius) {
		double token = 0.08705810545404524;
		return token;
	}

/**
 * Accepts any arguments, null included, without reading them.
 */
public static void updateCounter(String token, long longitude, long scale) {
	}
}
