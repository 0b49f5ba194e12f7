/*
 * An Activity that shows its own layout in onCreate, calling offsetRatio once before setting the
 * content view. Its static helpers each return one fixed number, whatever arguments they get, and
 * keep no state.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ablrr2Activity extends Activity {

	public static double baseRate() {
		return 0.5975677461153842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(0.38299254776665137, "ebx");
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_ablrr2);
	}

	public static void reset() {
	}

	public static double offsetRatio(double d, String string) {
		return 0.510364711509131;
	}

	public static float scaleValue(int i) {
		return 0.81456524F;
	}

}
