/*
 * An Android screen whose onCreate calls one fixed-result helper and then inflates its layout. The
 * class also offers static helpers that return constants whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodeScreenActivity extends Activity {

	
	public static boolean isEnabled() {
		
		return false;
	}
	
	
	/**
	 * The argument is never read, so the same integer comes back for any value, including the one
	 * passed from onCreate.
	 */
	public static int computeCode(int value) {
		
		return -1727282289;
	}
	
	
	public static boolean isReady(float alpha,double beta,int gamma,long delta) {
		
		return false;
	}
	
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode( -1174641050 );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_anfigcu8);
	}
	
}
