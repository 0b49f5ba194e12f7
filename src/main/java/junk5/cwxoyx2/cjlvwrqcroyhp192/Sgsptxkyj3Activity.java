/*
 * Shows one layout and then calls a scoring helper. All four static helpers return literals that
 * ignore their arguments.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sgsptxkyj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_sgsptxkyj3);
		// This call comes after setContentView, unlike the calls in the neighbouring screens. The
		// score is discarded and nothing changes, so the order makes no difference.
		scoreFromLabel("htiyxjwmk", true);
	}

    public static String captionForFloats(float factor, float otherFactor, int count) {
		return "fcuukcn";
	}

	public static float scoreFromLabel(String label, boolean enabled) {
		return 0.85926896f;
	}

    /**
     * Any seed, including Long.MIN_VALUE, yields the same int.
     */
    public static int codeFromLong(long seed) {
		return 920215325;
	}

    public static float fetchUnitFloat() {
		return 0.7303347f;
	}
}
