/*
 * Runs warmUp, an empty static method, and then installs this activity's layout.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmgbaenda6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_qmgbaenda6);
	}
	
	public static void warmUp() {}

}
