/*
 * Inflates one fixed layout on creation. Its static helpers ignore every argument and return
 * constants, so nothing here holds state.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cdpbg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded. The call touches no views, so it can run before
		// setContentView.
		codeOf();
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_cdpbg7);
	}

	public static int codeOf(){
		return -131578594;
	}
	public static long stampOf(String input, boolean b, double num, String text){
		return -885205850018755873L;
	}
	public static String phraseOf(float f, String input, int num, int n){
		return "waiqi";
	}

}
