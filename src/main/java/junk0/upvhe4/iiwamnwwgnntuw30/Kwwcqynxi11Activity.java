/*
 * Only sets its layout when created. The two static compute methods take no account of their
 * inputs, including a null string, and each returns the same float or double on every call.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwwcqynxi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_kwwcqynxi11);
	}

	public static float computeWeightFactor(int intVal1, double doubleVal1, double doubleVal2, String str1) {
		return 0.00094389915F;
	}

	public static double computeDensity(String str1, long longVal1, double doubleVal1) {
		return 0.5008561572355948D;
	}
}
