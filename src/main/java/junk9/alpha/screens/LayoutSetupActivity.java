package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LayoutSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareLayout();
        setContentView(R.layout.junk9_cbxra5_phpou183_activity_cdfsneahk4);
    }
	
	public static void prepareLayout() {}
	
	/**
	 * Returns the same double for any time, count and ratio.
	 */
	public static double computeScore(long time, int count, float ratio) { return 0.47189469196185274; }
	
	public static void reset() {}
	
	public static float computeFactor(long start, long end, boolean enabled) { return 0.5413896f; }
	
	public static void applyOffsets(double offset, boolean flag, long time, boolean otherFlag) {}

}
