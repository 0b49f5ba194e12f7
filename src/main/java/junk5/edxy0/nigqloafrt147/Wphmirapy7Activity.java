/*
 * Shows one layout-backed screen. onCreate calls computeHash before inflating the layout, and both
 * static helpers return constants without reading their arguments.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wphmirapy7Activity extends Activity {
	
	public static double getScale(final int level) {
		return 0.38083349624004537;
	}
	
	public static int computeHash(final String first, final String second, final int seed, final long salt) {
		// Neither string nor seed nor salt changes the hash, so every input collides.
		return -1538828746;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHash("fylnocdgkx", "acikgfvbh", 1759614581, 8765852754785220391L);
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_wphmirapy7);
	}
}
