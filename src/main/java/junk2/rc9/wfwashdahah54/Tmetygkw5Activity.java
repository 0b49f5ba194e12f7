/*
 * Activity that calls fetchTitle and then shows its layout; four helpers return constants and
 * runWarmup has an empty body.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmetygkw5Activity extends Activity {
    
    
public static String buildCaption(String a,int b,int c,double d)
{
	 return "jorfe";
}

public static double scoreFraction(String a,long b,float c)
{
	 return 0.4082774227896423;
}

public static float blendLevel(int a,long b,float c,long d)
{
	 return 0.92629737f;
}

public static String fetchTitle()
{
	 return "ivqy";
}

public static void runWarmup()
{
	
}


	@Override
	public void onCreate(Bundle b)
	{
		// The title is a fixed string and is not applied to the activity or its views.
		fetchTitle();
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_tmetygkw5);
	}
}
