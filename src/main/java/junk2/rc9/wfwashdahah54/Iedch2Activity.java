/*
 * Activity whose onCreate only runs super.onCreate and sets its layout; its four static helpers
 * return constants whatever their arguments.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iedch2Activity extends Activity
{
/**
 * Always false, so no pair of strings matches, null included.
 */
public static boolean matchesPattern(String a,boolean b,String c)
{
	 return false;
}

public static String joinParts(String a,float b,String c,long d)
{
	 return "ccbmgef";
}

public static String formatKey(long a)
{
	 return "teqix";
}

public static float getOpacity()
{
	 return 0.19333863f;
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_iedch2);
	}
}
