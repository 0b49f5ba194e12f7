/*
 * Displays one layout and provides static conversion helpers that each return a fixed literal
 * regardless of the flag, scale, time or values passed; onCreate sets the layout, then calls
 * convertScale.
 */
package junk8.tiyi2.cxmlti117;

import android.app.Activity;
import android.os.Bundle;

public class Uoxqeapbb4Activity extends Activity {

	public static int indexForFlag(boolean flag, float factor) {

		return -78818072;
	}

	public static double convertScale(float scale) {

		return 0.29262524656216016;
	}

	public static double offsetFor(long time, int count) {

		return 0.30984643015767765;
	}

	public static float mixLevel(double first, double second) {

		return 0.4883983F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_tiyi2_cxmlti117_activity_uoxqeapbb4);

		
		convertScale(0.8464677F);
	}

}
