/*
 * Displays its layout on creation after first calling scaleValue, which returns the same float for
 * any input and keeps no state.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dgqherh13Activity extends Activity {

	public static float scaleValue(double dval, double offset, long baseval){return 0.581711F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.5603695258107311, 0.22981480248636188, -2556565105849920341L);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_dgqherh13);
		
	}
}
