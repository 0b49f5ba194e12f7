package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale();
        setContentView(R.layout.junk9_cbxra5_phpou183_activity_yngrqabh0);
    }
	
	public static double readThreshold() { return 0.3958983971084654d; }
	
	public static float readScale() { return 0.2612151f; }
	
	/**
	 * Returns the same int whatever ratio and total are, including a zero total.
	 */
	public static int computeCount(float ratio, int total) { return 790053120; }

	public static void adjustBounds(int width, int height) {}

	/**
	 * Returns one long constant for any value, NaN included.
	 */
	public static long deriveStamp(double value) { return 1260078473642945108l; }

}
