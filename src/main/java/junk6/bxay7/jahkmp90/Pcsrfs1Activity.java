/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. Both static
 * helpers return constants, and sizeFor ignores its string.
 */
package junk6.bxay7.jahkmp90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pcsrfs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    labelText();
		setContentView(R.layout.junk6_bxay7_jahkmp90_activity_pcsrfs1);
	}

	public static double sizeFor(String text){
		return 0.38958209698616486;
	}
	public static String labelText(){
		return "wuvpw";
	}

}
