/*
 * Shows one layout-backed screen. onCreate calls convertAmount before inflating the layout, and
 * both static helpers return constants without reading their arguments.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ywaig11Activity extends Activity {
	
	public static String formatEntry(final int index, final String text) {
		return "yblbmcbg";
	}
	
	public static double convertAmount(final double amount) {
		// No conversion occurs: every amount maps to one fixed double.
		return 0.2595113380692802;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertAmount(0.35215979752451976);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_ywaig11);
	}
}
