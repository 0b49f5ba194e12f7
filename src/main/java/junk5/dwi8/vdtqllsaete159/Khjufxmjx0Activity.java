/*
 * Shows one layout-backed screen. onCreate calls computeOffset, whose constant result ignores both
 * base and factor, before inflating the layout.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Khjufxmjx0Activity extends Activity {
	
	public static long computeOffset(final long base, final float factor) {
		return 3850805654799872314L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView; the offset it returns is not kept.
		computeOffset(-1818437176972246049L, 0.8601965F);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_khjufxmjx0);
	}
}
