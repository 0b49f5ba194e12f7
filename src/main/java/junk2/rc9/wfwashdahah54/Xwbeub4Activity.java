/*
 * Activity that shows its layout and then calls setSpacing; the helpers return a constant or do
 * nothing.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwbeub4Activity extends Activity {
    
    
/**
 * Empty body, so spacing on the layout is not changed.
 */
public static void setSpacing(float a,double b,float c,double d)
{
	
}

public static String prefixName(String a,long b)
{
	 return "bokoen";
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_xwbeub4);
		setSpacing(0.16650814f,0.16954469470296163,0.23655313f,0.8848113082151908);
	}
}
