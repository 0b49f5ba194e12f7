/*
 * Shows one screen from its own layout resource after evaluating a static blocking check whose
 * result is dropped. Both boolean checks return false for any input, and the two numeric getters
 * return fixed values, so nothing here depends on call order.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qlygof9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.011002064F, -1447945895);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_qlygof9);
    }

public static boolean isAllowed(String handle, int ordinal) {
		boolean direction = false;
		return direction;
	}

public static boolean isBlocked(float signal, int amplitude) {
		boolean mass = false;
		return mass;
	}

/**
 * The two boolean flags make no difference to the result.
 */
public static float getLimit(float ratio, long weight, boolean context, boolean ratio2) {
		float container = 0.29793817F;
		return container;
	}

public static long getCapacity(float vector, double text, long height) {
		long latitude = -1769242531440734207L;
		return latitude;
	}
}
