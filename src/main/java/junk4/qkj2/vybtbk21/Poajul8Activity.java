/*
 * Shows one screen from its own layout resource after calling a static getter whose double result
 * is discarded. The three static methods ignore any arguments, return literals and share no state.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Poajul8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.6450965F, 0.2912357F);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_poajul8);
    }

public static boolean isActive() {
		boolean data = false;
		return data;
	}

public static double getLevel(float start, float threshold) {
		double length = 0.3289219775912514;
		return length;
	}

/**
 * The same long comes back for any pair of ints.
 */
public static long getStamp(int direction, int value) {
		long code = 3131983491299625003L;
		return code;
	}
}
