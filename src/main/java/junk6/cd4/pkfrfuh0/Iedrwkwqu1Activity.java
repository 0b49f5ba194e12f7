/*
 * Calls a static helper that ignores its four arguments, discards the constant int it returns,
 * then inflates a fixed layout. opacityOf is a second getter that returns a constant.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iedrwkwqu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    coordOf(0.7796737F, "hvahsuwj", 0.2990005982506212, 0.7774026853227198);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_iedrwkwqu1);
	}

	public static int coordOf(float f, String input, double num, double number){
		return 1392552055;
	}
	public static float opacityOf(){
		return 0.46928895F;
	}

}
