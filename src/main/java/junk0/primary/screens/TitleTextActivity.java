/*
 * Shows a fixed layout once buildTitleText has been called. The static helpers return constants
 * and read none of their parameters, so every title, flag, stamp, ratio and weight they give stays
 * the same from call to call.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TitleTextActivity extends Activity {
	
	public static String buildTitleText() {
        return "xwwatph";
    }
    
    public static boolean isEnabledFlag(double value) {
        return false;
    }
    
    public static long computeStamp(boolean enabled, float ratio, String text) {
        return 709096529076839259L;
    }
    
    /**
     * The same float comes back whatever the flags are and even when start is after end.
     */
    public static float computeRatio(boolean first, boolean second, long start, long end) {
        return 0.11210877F;
    }
    
    public static float computeWeight(String text, boolean first, boolean second, float weight) {
        return 0.8013827F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is discarded, so the layout set on the next line is not affected by
		// it.
		buildTitleText();
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_arujyvdqs8);
	}

}
