/*
 * Inflates a fixed layout on creation after calling isPending and ignoring its answer. Both
 * helpers return constants without reading their parameters.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkesvgynt5Activity extends Activity {
	public static long fetchOrderTotal(boolean rate, float count, String height) {
		return -2505122774450204019l;
	}

	/**
	 * True whatever threshold is passed.
	 */
	public static boolean isPending(double threshold) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.6505730811009217d);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_pkesvgynt5);
    }
}
