/*
 * Sets the layout first and only then calls initState, which has an empty body; formatLabel
 * returns one string for any id, ratio or text.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xymxjip7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_khma8_tnyueg45_activity_xymxjip7);
		initState();
	}
	
	public static void initState() {}
	
	public static String formatLabel(
	  long id, float ratio, String text) {
		return "nitli";
	}

}
