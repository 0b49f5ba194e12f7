/*
 * Inflates one layout when created. Its static helpers return constants or do nothing, and
 * onCreate invokes none of them, so the screen depends only on the layout resource.
 */
package junk5.fttmd6.qevysm122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsrhycsc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fttmd6_qevysm122_activity_qsrhycsc2);

	}

	/**
	 * The body is empty, so nothing is kept, whatever value and inc are passed.
	 */
	public static void recordEntry(String value, int inc) {
	}

	public static float baseWeight() {
		return 0.23546332F;
	}

	public static float mixRatio(int a, double b, float c, float d) {
		return 0.38684636F;
	}

	public static String labelText() {
		return "fqpjop";
	}

}
