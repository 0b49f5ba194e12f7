/*
 * Activity that shows its layout and then calls getDelay; both helpers return constants.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jamxalhwo11Activity extends Activity {
    
    
public static float getDelay()
{
	 return 0.6916819f;
}

/**
 * Ignores its float, boolean and String arguments.
 */
public static long deriveTiming(float a,boolean b,String c)
{
	 return -6542141355360503339L;
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_jamxalhwo11);
		getDelay();
	}
}
