/*
 * Activity that calls computeSpan before super.onCreate and then shows its layout; its helpers
 * return constants or do nothing.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhpmqfv1Activity extends Activity {
    
    
public static long computeSpan(int a,double b)
{
	 return 1477693862997704270L;
}

/**
 * Performs no unit conversion; any float maps to the same long.
 */
public static long toMillis(float a)
{
	 return -6706914590321449092L;
}

public static void recordNote(String a,float b)
{
	
}


	@Override
	public void onCreate(Bundle b)
	{
		computeSpan(161600525,0.8188790311185725);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_mhpmqfv1);
	}
}
