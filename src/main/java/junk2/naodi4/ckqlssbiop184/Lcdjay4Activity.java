/*
 * Calls runStep, whose body is empty, with fixed arguments and then sets one layout. The call has
 * no effect on the activity.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcdjay4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(-1457170575, 3768645276305600854L, 0.9763610960363074d, 7147126156561405971L);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_lcdjay4);
	}
	public static void runStep(int totalSize, long textValue, double scaleValue, long nameRate) {
	}

}
