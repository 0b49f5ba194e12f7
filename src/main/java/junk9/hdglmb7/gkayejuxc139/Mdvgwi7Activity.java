package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mdvgwi7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_mdvgwi7);
	}
	public static boolean isReady(){
		return false;
	}
	public static double getScale(){
		return 0.5118342913777632;
	}
	/**
	 * All three arguments are ignored, so no value, amount or limit changes the returned long.
	 */
	public static long computeOffset(double value , long amount, int limit){
		return -2443970029254581184L;
	}
	public static boolean isVisible(){
		return true;
	}
}
