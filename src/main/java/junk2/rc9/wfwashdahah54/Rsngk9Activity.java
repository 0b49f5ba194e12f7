/*
 * Activity that calls checkLimit before creating itself and showing its layout; its five helpers
 * return constants or, for adjustLayout, do nothing.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rsngk9Activity extends Activity {
    
    
public static int countSteps(float a,long b)
{
	 return 1273748639;
}

public static boolean isActive()
{
	 return true;
}

public static void adjustLayout(float a,float b,boolean c,float d)
{
	
}

public static long sampleDuration(double a,boolean b,boolean c,boolean d)
{
	 return -2175579236693834864L;
}

/**
 * Returns false for every double, including NaN and infinities.
 */
public static boolean checkLimit(double a)
{
	 return false;
}


	@Override
	public void onCreate(Bundle b)
	{
		checkLimit(0.5240769396764934);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_rsngk9);
	}
}
