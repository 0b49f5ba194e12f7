/*
 * An Android screen that inflates its layout first and then calls a distance helper. Every static
 * helper here returns a fixed value and ignores its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DistanceScreenActivity extends Activity {

	
	
	/**
	 * Neither the number nor the two strings affect the result, so null strings are accepted
	 * without error.
	 */
	public static double measureDistance(double A,String b,String c) {
		
		return 0.8642239157914449;
	}
	
	public static boolean isPending() {
		
		return false;
	}
	
	public static String describeItem(double alpha,float beta,int gamma,long delta) {
		
		return "gwxh";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_pktarfnyc9);
		
		measureDistance( 0.2724422205839211d , "bwrlb" , "ajvfayc" );
	}

}
