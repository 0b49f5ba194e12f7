package junk2.vykjhn9.tmgtbvchfdaeg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kbmenkpq3Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vykjhn9_tmgtbvchfdaeg135_activity_kbmenkpq3);
	}
	
	/**
	 * Not bounded by limit: it always returns 1181286019, whatever limit, flag or weight is
	 * passed.
	 */
	public static int pickIndex(boolean flag,int limit,double weight)
	{
		return 1181286019;
	}	


}
