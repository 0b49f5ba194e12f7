package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hviymcwm11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_hviymcwm11);
	}
	public static float getAlpha(boolean var){
		return 0.869193f;
	}
	public static float getBeta(int level){
		return 0.5866788f;
	}
	/**
	 * Returns the same long on every call, so it never varies between runs.
	 */
	public static long getSeed(){
		return -1676143124218814350L;
	}
}
