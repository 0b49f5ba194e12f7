package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxbdq2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.29637063f , 0.2935499007350687);
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_qxbdq2);
	}
	/**
	 * The input is never read, so a null string cannot cause an exception here.
	 */
	public static double getWeight(String input){
		return 0.8331436079940864;
	}
	public static void applyLimit(boolean var , long limit){
		
	}
	public static void applyScale(float weight , double reference){
		
	}
	public static void applyPair(String input , String tag){
		
	}
	public static void applyWindow(float input, int series , String label , long period){
		
	}
}
