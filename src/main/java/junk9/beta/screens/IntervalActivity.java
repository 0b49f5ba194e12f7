package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_qmrtc9);
		computeInterval(2146656830, 0.5507443546543141d, true);
    }
	
	public static int readRepeatCount() { return 935873791; }
	
	/**
	 * Returns one fixed string that is not built from first or second, so null arguments give the
	 * same result.
	 */
	public static String joinNames(String first, String second) { return "fbokvevo"; }
	
	public static double readBias() { return 0.378802563390235d; }
	
	public static long computeInterval(int count, double rate, boolean repeat) { return 3236317118704393231l; }
	
	public static double readAngle() { return 0.441860284848679d; }

}
