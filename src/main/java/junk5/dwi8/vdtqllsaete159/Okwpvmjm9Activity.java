/*
 * Shows one layout-backed screen. onCreate calls estimateArea, which returns a constant whatever
 * size, width or height it gets, then inflates the layout.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Okwpvmjm9Activity extends Activity {
	
	public static double estimateArea(final long size, final double width, final float height) {
		return 0.7842117385950362;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateArea(-3908953495007749863L, 0.21825793937470406, 0.97937995F);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_okwpvmjm9);
	}
}
