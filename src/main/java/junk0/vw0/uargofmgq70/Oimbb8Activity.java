/*
 * onCreate passes a long to storeStamp, which returns without saving it, and then sets the layout.
 * isActive always reports false, computeFraction yields a constant float for all inputs, and
 * logMetric returns without recording anything.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oimbb8Activity extends Activity {

	public static float computeFraction(float floatVal1, int intVal1, double doubleVal1, long longVal1) {
		return 0.040361106F;
	}

	public static void logMetric(int intVal1, double doubleVal1) {
		return;
	}

	public static boolean isActive() {
		return false;
	}

	public static void storeStamp(long longVal1) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeStamp(-5354508311708259871L);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_oimbb8);
	}
}
