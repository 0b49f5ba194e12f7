/*
 * Inflates its layout on creation, then calls formatCaption, whose string result does not vary
 * with the arguments; nextSequence likewise returns one fixed long.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvbskyyh2Activity extends Activity {

	public static String formatCaption(int base, String base2, long value, float scale) {
		return "kfplrhdxl";
	}

	public static long nextSequence(int amount, double amount2, int index, int base2) {
		return -7716611064925013468L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_jvbskyyh2);
		// Called after the layout is set; the returned caption is not applied to any view.
		formatCaption(518834174, "pwkgq", 4999809020359607912L, 0.05691439f);
	}


}
