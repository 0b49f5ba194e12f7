/*
 * Activity that calls isWithinLimit and then shows its layout; each of its three helpers returns a
 * constant.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pvuviehv12Activity extends Activity {
    
    
public static String labelFor(long a)
{
	 return "gnt";
}

public static float ratioOf(long a,long b)
{
	 return 0.63078594f;
}

/**
 * Returns false for every input, so no value counts as within the limit.
 */
public static boolean isWithinLimit(long a,boolean b,double c)
{
	 return false;
}


	@Override
	public void onCreate(Bundle b)
	{
		isWithinLimit(6384215029826493312L,false,0.7125696594182415);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_pvuviehv12);
	}
}
