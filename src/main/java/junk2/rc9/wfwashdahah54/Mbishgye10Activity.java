/*
 * Activity that calls mixValues and then shows its layout; two helpers return constants and
 * applyShift has an empty body.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbishgye10Activity extends Activity {
    
    
/**
 * No mixing happens: the same float comes back for any inputs.
 */
public static float mixValues(float a,float b,long c,int d)
{
	 return 0.3636288f;
}

public static String describeMode(double a,boolean b,float c,boolean d)
{
	 return "nrt";
}

public static void applyShift(double a,float b)
{
	
}


	@Override
	public void onCreate(Bundle b)
	{
		mixValues(0.6271318f,0.93968123f,32179635628861380L,772432266);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_mbishgye10);
	}
}
