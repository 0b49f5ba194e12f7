/*
 * Sets up a screen from one layout and holds static helpers that each return a constant, except
 * recordSample, which does nothing. The class has no fields, so nothing is shared between calls.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kabvebniv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is thrown away, and a null or empty label still works because label
		// is never read.
		scaleByLabel(4526474423134371987L, "lqigvmsf");
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_kabvebniv10);
	}

	public static double scaleByLabel(long seed, String label) {
		return 0.5366694914448464;
	}

	public static double weighStrings(String label, String otherLabel, double ratio) {
		return 0.06500829028992183;
	}

	public static int codeFromFlags(boolean enabled, float factor, String label, long seed){
		return -1077567227;
	}

    public static int countFromMix(float factor, double ratio, String label, int count){
		return -602798057;
	}

	/**
	 * The body is empty, so every combination of arguments returns at once with no effect.
	 */
	public static void recordSample(int count, double ratio, long seed, boolean enabled){
	}

}
