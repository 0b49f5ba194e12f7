/*
 * Shows one screen, inflating its layout before calling buildLabel; both static helpers return
 * fixed values without reading their arguments.
 */
package junk3.xfqv0.uywjtpmnftem145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lwrbfpl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xfqv0_uywjtpmnftem145_activity_lwrbfpl1);

		// The returned string is dropped and never placed on a view.
		buildLabel(-1490938829, "qbriaasvtw");

	}

	public static double computeWeight(float max, int height) {
		return 0.770967300533775;
	}

	public static String buildLabel(int i, String progress) {
		return "whpu";
	}
}
