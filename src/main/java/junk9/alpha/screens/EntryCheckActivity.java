package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EntryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbxra5_phpou183_activity_mdmtfrhd1);
		validateEntry(-684510848, 7616384382581588705l, -1424703978, "bca");
    }
	
	/**
	 * Ignores all four arguments and always returns true, including for null text.
	 */
	public static boolean validateEntry(int index, long id, int count, String text) { return true; }
	
	public static long computeToken(int index, float ratio, long seed, double weight) { return -6917389476821985312l; }
	
	public static boolean isEnabled() { return false; }
	
	/**
	 * Returns false for any value, NaN included, and isEnabled likewise always returns false.
	 */
	public static boolean isWithinLimit(double value) { return false; }

}
