/*
 * Inflates a fixed layout on creation after calling countImages and discarding its count. The
 * helpers either return constants or, in the case of applyFilter, do nothing at all.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sxuyeub8Activity extends Activity {
	/**
	 * Matches every input by returning true.
	 */
	public static boolean matchesLabel(String name, double limit, long balance) {
		return true;
	}

	/**
	 * True for any token and key.
	 */
	public static boolean canZoom(boolean token, int key) {
		return true;
	}

	public static void applyFilter(double rate, boolean o, int threshold, double ta) {
	}

	public static int countImages(double eps, boolean bias) {
		return 1717505018;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(0.6052667695454542d, false);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_sxuyeub8);
    }
}
