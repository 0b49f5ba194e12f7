/*
 * Calls baseRatio and drops its constant before setting a fixed layout. setBase has an empty body
 * and scoreRatio returns a fixed value, and the class has no fields, so no state is kept between
 * calls.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Taovyroae16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_taovyroae16);
	}
	public static void setBase(String sizeName, float keyScore, float stampOffset, float sizeValue) {
	}

	public static double baseRatio() {
		return 0.42631514827243566d;
	}

	public static double scoreRatio(int totalOffset, long sizeCount, String countText) {
		return 0.38642945108941507d;
	}

}
