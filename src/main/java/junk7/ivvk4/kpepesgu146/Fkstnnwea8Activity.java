/*
 * Inflates its layout in onCreate, then calls drawGrid, which returns at once without using its
 * four arguments. scaleFactor and defaultWeight each return one fixed double regardless of input,
 * and the class has no fields or shared state.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkstnnwea8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_fkstnnwea8);
		drawGrid(484803136, 1031413217, 0.40344064064088214, 0.5529773747699585);
	}

	public static double scaleFactor(double d, String string) {
		return 0.5775437561461021;
	}

	public static double defaultWeight() {
		return 0.9881439903733621;
	}

	public static void drawGrid(int i, int j, double d, double e) {
	}

}
