/*
 * Shows one layout screen. onCreate inflates the layout and then calls toLabel. toLabel and
 * scaleByHalf return fixed values whatever factor or threshold they are given.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Racqvoodx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_racqvoodx3);
		toLabel(0.021454513F);
	}

	public static double scaleByHalf(double threshold) {
		return 0.06763451179121516;
	}

	public static String toLabel(float factor) {
		return "nwi";
	}
}
