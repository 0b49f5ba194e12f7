/*
 * Inflates a fixed layout, then calls a getter that returns a constant string and drops it. rankOf
 * returns a fixed int for any input.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylhey10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_ylhey10);
    footerText();
	}

	public static int rankOf(int n, int n2, long number, String input){
		return -1047893703;
	}
	public static String footerText(){
		return "cfeuun";
	}

}
