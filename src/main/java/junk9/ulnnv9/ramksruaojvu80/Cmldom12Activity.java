/*
 * Activity that calls getCode before setting its layout; each of its three static methods returns
 * a fixed constant.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmldom12Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 getCode(false,-1898229662);			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_cmldom12);

	 }

	public static long getTimestamp() {
		return 2042584699068602776L;
	}

	public static double getRatio() {
		return 0.5046934555735042;
	}

	/**
	 * The boolean and int arguments do not affect the result, and the same long comes back on
	 * every call.
	 */
	public static long getCode(boolean enabled,int count) {
		return 169888688058182667L;
	}
}
