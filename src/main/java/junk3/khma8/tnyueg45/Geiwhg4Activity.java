/*
 * Sets the layout first and calls buildKey afterwards, so the view exists before that call; the
 * static helpers return fixed values, except applyFlag, which does nothing.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Geiwhg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_khma8_tnyueg45_activity_geiwhg4);
		buildKey(0.110790014F, -1920533603, 488343191);
	}
	
	public static double timeScale(long millis) {
		return 0.11082556045170833;
	}
	
	public static void applyFlag(
	  float ratio, boolean enabled) {}
	
	public static String buildKey(
	  float ratio, int first, int second) {
		return "pfjrqxya";
	}

}
