/*
 * Sets a fixed layout on creation. indexCode returns one constant int for any doubles, NaN
 * included, and any string, null included, and onCreate does not call it.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Setcswhh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_setcswhh5);
	}
	public static int indexCode(double labelRate, double levelRate, double rateValue, String scaleLabel) {
		return -193492589;
	}

}
