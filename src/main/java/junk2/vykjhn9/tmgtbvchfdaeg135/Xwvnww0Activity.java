/*
 * Inflates one layout and then calls generateKey. The three static helpers keep no fields, so none
 * of them can change what the screen shows.
 */
package junk2.vykjhn9.tmgtbvchfdaeg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwvnww0Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vykjhn9_tmgtbvchfdaeg135_activity_xwvnww0);
		generateKey(0.6592812559464709,-188549027,0.055427676824914784,0.68916684F);
	}
	
	public static void notifyUser(long id,String message)
	{
	}

	public static float sampleRate(float low,boolean flag,double high)
	{
		return 0.7521617F;
	}

	/**
	 * The same long comes back for any inputs, so generateKey(0.0, 0, 0.0, 0F) equals the value
	 * produced by the call in onCreate.
	 */
	public static long generateKey(double base,int count,double bias,float noise)
	{
		return -3520341897331913477L;
	}

}
