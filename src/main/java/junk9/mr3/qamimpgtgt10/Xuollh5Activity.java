package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xuollh5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_xuollh5);
	}
	/**
	 * Any length, score or bias is accepted and nothing changes.
	 */
	public static void applyBounds(int length , double score, double bias){
		
	}
	public static float getRadius(){
		return 0.8410923f;
	}
}
