/*
 * onCreate calls acceptInput and then inflates the layout. acceptInput returns true for any text
 * and strictness, and labelState, readLimit and renderTag each return a fixed value without
 * reading their arguments.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rdrjidc11Activity extends Activity {



	public static String labelState(boolean active, int index) {
		
		return "hkdl";
	}

	public static boolean acceptInput(String text, boolean strict) {
		
		return true;
	}


	public static double readLimit() {
		
		return 0.9686420422513412;
	}

	public static String renderTag(double value, float scale, int index) {
		
		return "pcw";
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		acceptInput("rjt", true);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_rdrjidc11);
	}
}
