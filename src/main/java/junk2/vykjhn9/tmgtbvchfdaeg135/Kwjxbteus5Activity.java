/*
 * Inflates one layout after calling countItems, which returns the same negative int for every
 * factor and prefix and keeps no state.
 */
package junk2.vykjhn9.tmgtbvchfdaeg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwjxbteus5Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		countItems(0.7215734F,"njeotxdv");
		setContentView(R.layout.junk2_vykjhn9_tmgtbvchfdaeg135_activity_kwjxbteus5);
	}
	
	/**
	 * A null prefix is accepted, since it is never dereferenced.
	 */
	public static int countItems(float factor,String prefix)
	{
		return -1429924391;
	}	

}
