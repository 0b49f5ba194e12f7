/*
 * Activity that calls sumWeights with fixed arguments before setting its layout; its five static
 * helpers each return a constant or, for reset, do nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("fxbhht",-1025332874615389354L,"fwlugli");
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_boobaqruv5);
	}

	public static int countEntries(float value,String value2,long summary,int value3) {
		return -807229335;
	}

	/**
	 * Adds nothing up: it returns one fixed double for any strings and long.
	 */
	public static double sumWeights(String value,long limit,String record) {
		return 0.6600637562592209;
	}

	public static String describeItem(String value,long value2) {
		return "mlwef";
	}

	public static boolean isEnabled(float summary,boolean value) {
		return true;
	}

	public static void reset() {
	}
}
