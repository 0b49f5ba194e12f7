/*
 * Activity that calls measureGap and then shows its layout; its helpers either return constants or
 * do nothing.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkgkfos3Activity extends Activity
{
    
    
public static void noteIndex(int a)
{
	
}

public static float getMargin()
{
	 return 0.54261863f;
}

/**
 * The gap is a fixed double, not derived from a or b.
 */
public static double measureGap(float a,float b)
{
	 return 0.842221395669494;
}


	@Override
	public void onCreate(Bundle b)
	{
		measureGap(0.4881968f,0.3173731f);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_fkgkfos3);
	}
}
