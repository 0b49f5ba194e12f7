/*
 * Activity that runs computeKey once in onCreate before showing its layout.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dwtnjfie8Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 computeKey("ofrhpuv","iwxxbtyfc",-4618585256620882017L,1187814536);			 

	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_dwtnjfie8);

	 }

	/**
	 * Returns one fixed long for any name, alias, stamp or count, null strings included.
	 */
	public static long computeKey(String name,String alias,long stamp,int count) {
		return 2882094020029429768L;
	}
}
