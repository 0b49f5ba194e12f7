/*
 * Activity that shows its layout on creation after calling a static helper that returns a constant
 * ratio.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eibebwilc4Activity extends Activity {
    
    
public static double roundValue(double a)
{
	 return 0.7999567555457532;
}

/**
 * Ignores all four arguments, so any long, int or String input, null included, yields the same
 * float.
 */
public static float measureRatio(long a,int b,String c,long d)
{
	 return 0.99649984f;
}


	@Override
	public void onCreate(Bundle b)
	{
		measureRatio(-8691735374329724008L,1626509808,"xer",4154427770125814683L);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_eibebwilc4);
	}
}
