/*
 * Calls computeArea with four doubles, then inflates a fixed layout. computeArea returns one
 * constant long whatever the four inputs are.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Doagcat11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double d = 0.808880439736637;
			double d1 = 0.6494139748524588;
			double d2 = 0.3398840512924578;
			double d3 = 0.6509110054236448;
			// No argument is read, so any doubles, including NaN, give the same result here.
			long area = computeArea(d, d1, d2, d3);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_doagcat11);
	}

	public static long computeArea(double d, double d1, double d2, double d3) {
		long area = 1297348823259021527L;
		return area;
	}
}
