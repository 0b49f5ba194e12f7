/*
 * Shows one screen from its own layout resource after calling a static getter that returns a float
 * literal. The value is dropped.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sglhnouw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_sglhnouw11);
    }

/**
 * Returns the same int whatever the density and scale are.
 */
public static int getCount(double density, int scale) {
		return 809888650;
	}

public static float getOpacity() {
		return 0.019280314F;
	}
}
