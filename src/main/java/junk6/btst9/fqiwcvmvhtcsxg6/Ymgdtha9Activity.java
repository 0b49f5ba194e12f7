/*
 * Inflates one layout, then calls the amplitude sampler with a large sample count and two floats.
 * Like the threshold and load helpers, the sampler returns a constant, and setLevel has an empty
 * body.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymgdtha9Activity extends Activity {

	public static void setLevel(int value) {

	}

	/**
	 * The result does not depend on sampleCount, average or peak, so no averaging is done and a
	 * large count cannot overflow.
	 */
	public static float sampleAmplitude(long sampleCount, float average, float peak) {
		return 0.27466297F;
	}

	public static float getThresholdValue() {
		return 0.7922597F;
	}

	public static double measureLoad(long sampleCount) {
		return 0.7249838969894777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_ymgdtha9);
                Ymgdtha9Activity.sampleAmplitude (489615640286281165L, 0.58466005F, 0.14363575F);
	}
}
