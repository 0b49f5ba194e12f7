package junk2.vykjhn9.tmgtbvchfdaeg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gxcinjl4Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		toggleFlag(0.5539687F,true);
		setContentView(R.layout.junk2_vykjhn9_tmgtbvchfdaeg135_activity_gxcinjl4);
	}
	
	/**
	 * Empty body, so neither the factor nor the flag changes any state.
	 */
	public static void toggleFlag(float factor,boolean flag)
	{
	}



}
