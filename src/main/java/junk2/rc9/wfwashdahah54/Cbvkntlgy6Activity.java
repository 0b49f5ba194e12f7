/*
 * Activity that sets its layout on creation after calling chooseIndex; both helpers return
 * constants.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbvkntlgy6Activity extends Activity {
    
    
/**
 * Returns a fixed string, never a trimmed form of a, so null input is accepted.
 */
public static String trimLabel(String a)
{
	 return "weq";
}

public static int chooseIndex(float a,int b,double c,String d)
{
	 return -668850849;
}


	@Override
	public void onCreate(Bundle b)
	{
		chooseIndex(0.7459682f,-404785922,0.22705287795951934,"xaws");
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_cbvkntlgy6);
	}
}
