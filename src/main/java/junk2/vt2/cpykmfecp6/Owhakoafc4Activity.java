/*
 * Inflates one layout after calling tagFor. The three static helpers share no state: adjustLevel
 * does nothing, and the other two each return a fixed value.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owhakoafc4Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		tagFor(0.103610456F,0.34114856F,7549951128080480051L);
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_owhakoafc4);
	}
	
	public static void adjustLevel(float level,int index)
	{
	}	

	public static float readGain(long offset,double angle,boolean flip,boolean invert)
	{
		return 0.81992334F;
	}

	/**
	 * tagFor(0.1F, 0.3F, 0L) and tagFor(-1F, 5F, 99L) return the same string, since no argument is
	 * read.
	 */
	public static String tagFor(float offset,float gain,long flags)
	{
		return "svcofhu";
	}
}
