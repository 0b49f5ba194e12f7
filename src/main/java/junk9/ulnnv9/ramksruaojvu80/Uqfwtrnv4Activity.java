/*
 * Activity that sets its layout and then calls getSize; the other static methods return constants
 * or have empty bodies.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqfwtrnv4Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_uqfwtrnv4);
		 getSize(8103711923670794848L,"hyji",0.9180536F);			 

	 }

	public static long getMask(double amount,boolean enabled) {
		return -5374247545770934781L;
	}

	/**
	 * The label may be null; all three parameters are ignored and 2034758114 is returned.
	 */
	public static int getSize(long stamp,String label,float factor) {
		return 2034758114;
	}

	public static void prepare(long first,long second,float factor,String label) {}
}
