/*
 * Calls gradeLevel with fixed arguments and discards its constant float, then sets one layout.
 * tagString returns the same string literal on every call.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vdqkdsho8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gradeLevel(-4779607255606136926L, false, true, true);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_vdqkdsho8);
	}
	public static float gradeLevel(long textCount, boolean keyCount, boolean pathFlag, boolean rateValue) {
		return 0.17747182f;
	}

	public static String tagString() {
		return "jqata";
	}

}
