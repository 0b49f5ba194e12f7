/*
 * Calls computeMargin with fixed int, double and long values, then inflates a fixed layout.
 * computeMargin returns the same float for any inputs.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvlftax3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int i = 920573543;
			double d = 0.8318994541195446;
			long time = 2633421030876329790L;
			float f = computeMargin(i, d, time);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_vvlftax3);
	}

	public static float computeMargin(int i, double d, long time) {
		float margin = 0.687253f;
		return margin;
	}
}
