/*
 * An Android screen that inflates its layout and afterwards passes a literal seed and salt through
 * a static mixing helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedScreenActivity extends Activity {

	
	public static long getOffset(int count) {
		
		return 7391731066975198503L;
	}
	
	/**
	 * Seed and salt do not affect the result. The cast to long leaves the literal unchanged,
	 * because it is already a long.
	 */
	public static long mixSeed(long seed, int salt) {
		
		return (long)(-6428645237447686765L);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_fwkngkyku4);
		mixSeed(  3748196176755980201L , 2090667377 );
	}

}
