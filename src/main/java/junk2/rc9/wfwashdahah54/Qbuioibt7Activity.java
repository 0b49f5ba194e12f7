/*
 * Activity that shows its layout and then calls pickVariant; its four helpers each return a fixed
 * value and ignore their arguments.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbuioibt7Activity extends Activity {
    
    
public static float scaleOffset(boolean a,long b,double c,long d)
{
	 return 0.7546426f;
}

public static float getBias(double a)
{
	 return 0.13199592f;
}

public static long seedFor(boolean a)
{
	 return 2711704295234278130L;
}

public static int pickVariant(float a,String b,boolean c,boolean d)
{
	 return 1104630385;
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_qbuioibt7);
		// Runs after setContentView; the variant it returns does not choose or alter the layout.
		pickVariant(0.8045772f,"ggo",false,false);
	}
}
