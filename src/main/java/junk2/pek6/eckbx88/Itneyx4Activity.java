/*
 * Inflates a fixed layout on creation after calling computeOffset with literal arguments and
 * discarding its result. The helpers either return constants or do nothing.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itneyx4Activity extends Activity {
	public static long computeOffset(float amount, String max, long threshold, int start) {
		return -8496038596748221240l;
	}

	public static void clearSelection() {
	}

	public static boolean isInRange(double min, double mid, long amount) {
		return false;
	}

	public static String formatAmount(double n) {
		return "faggt";
	}

	public static void showLabel(String key) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving this after setContentView would change nothing.
        computeOffset(0.32648683f, "cxgaxkuul", 9194955083870033830l, 298655912);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_itneyx4);
    }
}
