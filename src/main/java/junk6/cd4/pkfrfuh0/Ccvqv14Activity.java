/*
 * Inflates a fixed layout, then calls one static helper and drops its result. The helpers ignore
 * all arguments and return constants, and warmUp does nothing.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccvqv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_ccvqv14);
    // Any float, including NaN, yields the same long.
    stampFor(0.76505274F);
	}

	public static String noteOf(float f, long number, long another){
		return "xnrv";
	}
	public static long stampFor(float f){
		return 2732311022738182139L;
	}
	public static void warmUp(){
  
	}
	public static long seedOf(String input, float f, int n, boolean b){
		return 1956512117689409436L;
	}
	public static double priceOf(String input, String text){
		return 0.4972714616927889;
	}

}
