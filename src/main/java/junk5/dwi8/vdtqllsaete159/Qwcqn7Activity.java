/*
 * Shows one layout-backed screen. onCreate calls getDefaultRate before inflating the layout, and
 * the text helpers return fixed values without examining their strings.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwcqn7Activity extends Activity {
	
	public static double getDefaultRate() {
		return 0.8775654711636373;
	}
	
	public static float compareText(final String first, final String second) {
		// Returns the same float for any two strings, identical or null ones included.
		return 0.28958523F;
	}
	
	public static boolean matchesPattern(final String pattern, final boolean ignoreCase, final int start, final boolean strict) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDefaultRate();
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_qwcqn7);
	}
}
