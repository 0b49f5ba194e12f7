/*
 * Activity that shows its layout on creation; of its three helpers, one has an empty body and two
 * return constants.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wyllaxsx12Activity extends Activity {
    
    
public static void resetView(boolean a,String b,boolean c,float d)
{
	
}

public static long sumParts(long a,int b,int c,long d)
{
	 return 2542082032419198174L;
}

public static boolean isInRange(double a,float b)
{
	 return true;
}


	@Override
	public void onCreate(Bundle b)
	{
		// sumParts does not add its arguments; it returns one fixed long, so no overflow can
		// arise.
		sumParts(-4707021927931552490L,-57295352,-1462250505,-3757326952923405289L);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_wyllaxsx12);
	}
}
