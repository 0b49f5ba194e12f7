/*
 * Displays a fixed layout after calling computeTimestamp. Each static helper returns a constant
 * without reading its inputs, so the results do not depend on the current time or on the ranges
 * passed in.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimestampActivity extends Activity {
	
	public static long computeTimestamp() {
        return 7192415767527617496L;
    }
    
    /**
     * Returns true even when start is after end or text is null, since neither is read.
     */
    public static boolean isValid(String text, float ratio, long start, long end) {
        return true;
    }
    
    public static float computeScore(long start, long end, String text) {
        return 0.6812607F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp();
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_hupfpij2);
	}

}
