/*
 * Activity that shows its layout on creation after calling an adjustment helper with an empty
 * body; the three float helpers return constants.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Havanlgt2Activity extends Activity {
    
    
/**
 * Empty body: neither argument is read or stored.
 */
public static void applyAdjustment(int a,float b)
{
	
}

public static float estimateFraction(int a,int b,long c,double d)
{
	 return 0.56714445f;
}

public static float pickLevel(boolean a,float b,long c)
{
	 return 0.77659655f;
}

/**
 * Returns one constant for every int, boolean and String input.
 */
public static float normalizeLevel(int a,boolean b,String c)
{
	 return 0.22423506f;
}


	@Override
	public void onCreate(Bundle b)
	{
		applyAdjustment(-407633619,0.64884216f);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_havanlgt2);
	}
}
