/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. Each of the five
 * static helpers ignores its arguments and returns a fixed value.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvyakt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // A null string would work here as well, because the argument is never read.
    shareOf("iuuf");
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_fvyakt2);
	}

	public static float weightOf(double num, long number, boolean b){
		return 0.43367344F;
	}
	public static int pointsOf(boolean b, boolean bb, double num, boolean bbb){
		return 480186377;
	}
	public static double shareOf(String input){
		return 0.4490966440338491;
	}
	public static String nameOf(long number){
		return "chuw";
	}
	public static long hashOf(float f, float ff, String input){
		return 1792848171858214669L;
	}

}
