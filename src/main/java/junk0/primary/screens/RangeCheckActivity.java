/*
 * Displays a fixed layout when the screen is created and calls none of its static helpers. Those
 * helpers either have empty bodies or return a constant.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeCheckActivity extends Activity {
	
	public static void releaseResources() {
    }
    
    public static void clearState(boolean force) {
    }
    
    /**
     * Answers true for every input, even when min exceeds max or a bound is NaN, because no
     * argument is read.
     */
    public static boolean checkRange(double min, double max, int value) {
        return true;
    }
    
    public static int computeOffsetValue(boolean enabled) {
        return -209687296;
    }
    
    public static boolean matchesPair(String first, String second) {
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_obtdrkx0);
	}

}
