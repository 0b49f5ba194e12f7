/*
 * Activity that shows its layout, then calls rankItem; its four helpers each return a constant and
 * read no arguments.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Emose8Activity extends Activity {
    
    
public static String wrapText(String a)
{
	 return "srfvma";
}

public static int getPriority()
{
	 return -390711404;
}

public static int rankItem(boolean a,double b,String c)
{
	 return -209387853;
}

public static double getRatio()
{
	 return 0.28711571147946224;
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_emose8);
		// Called after setContentView, so the layout is already set when it runs; it changes
		// nothing.
		rankItem(true,0.6452573204965593,"wlilxom");
	}
}
