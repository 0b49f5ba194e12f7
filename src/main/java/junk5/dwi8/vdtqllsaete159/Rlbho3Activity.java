/*
 * Shows one layout-backed screen. onCreate calls hashPair, which returns one constant for any two
 * strings, then inflates the layout.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlbho3Activity extends Activity {
	
	public static long hashPair(final String first, final String second) {
		return -2229485567178271395L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashPair("dkb", "dvmaj");
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_rlbho3);
	}
}
