/*
 * Displays one layout; of its static helpers, applyOffset does nothing and idleDuration and
 * trimMargin return constants. onCreate sets the layout, then calls trimMargin.
 */
package junk8.tiyi2.cxmlti117;

import android.app.Activity;
import android.os.Bundle;

public class Ybitj1Activity extends Activity {

	public static void applyOffset(float factor, double x, double y, int count) {

	}

	public static long idleDuration() {

		return -1275710025137676870L;
	}

	public static float trimMargin(float margin) {

		return 0.1620434F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_tiyi2_cxmlti117_activity_ybitj1);

		
		trimMargin(0.9899309F);
	}

}
