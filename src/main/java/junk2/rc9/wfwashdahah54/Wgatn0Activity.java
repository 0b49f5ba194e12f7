/*
 * Activity that calls quantizeStep before super.onCreate and then shows its layout; its helpers
 * return constants or, for clampRange, do nothing.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wgatn0Activity extends Activity {
    
    
public static float weighValue(long a,String b)
{
	 return 0.59302366f;
}

/**
 * Empty body: nothing is clamped or returned.
 */
public static void clampRange(double a,double b,double c)
{
	
}

public static int quantizeStep(long a,float b,double c,double d)
{
	 return 1030944248;
}


	@Override
	public void onCreate(Bundle b)
	{
		quantizeStep(-3304437035271826222L,0.069639206f,0.33431600803980777,0.7507216455195684);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_wgatn0);
	}
}
