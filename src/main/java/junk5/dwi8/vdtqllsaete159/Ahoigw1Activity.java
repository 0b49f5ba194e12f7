/*
 * Shows one layout-backed screen. onCreate only calls super.onCreate and inflates the layout, and
 * the two static helpers return constants without reading their arguments.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ahoigw1Activity extends Activity {
	
	public static double sumWeights(final int first, final int second, final double weight, final float factor) {
		return 0.8381444029818147;
	}
	
	public static String buildName(final int first, final int second) {
		return "ous";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Activity requires the super call, and skipping it throws
		// at runtime.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_ahoigw1);
	}
}
