package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blrsig8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(1790405864);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_blrsig8);
	}
	public static long getTimeout(boolean var, int level, String tag , String label){
		return 7426098956529064135L;
	}
	/**
	 * Empty body; the score passed from onCreate has no effect.
	 */
	public static void applyMode(int score){
		
	}
}
