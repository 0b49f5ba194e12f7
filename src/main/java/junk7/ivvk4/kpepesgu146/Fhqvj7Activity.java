/*
 * Shows its layout in onCreate and then calls adjustVolume. Both static methods return a fixed
 * float regardless of their arguments, and nothing is kept between calls.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhqvj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_fhqvj7);
		adjustVolume(0.4396947F, "csoxai");
	}

	public static float adjustVolume(float f, String string) {
		return 0.7559501F;
	}

	public static float measureDelay(String string, long l, int i) {
		return 0.85950273F;
	}

}
