/*
 * Activity that inflates its own layout when created; both static helpers return fixed constants
 * regardless of their arguments.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ahuthddsa0Activity extends Activity
{
    
    
public static double computeScaledValue(int a,String b,int c,boolean d)
{
	 return 0.4824897887857432;
}

public static int readDefaultCode()
{
	 return 899052264;
}


	@Override
	public void onCreate(Bundle b)
	{
		// Runs before super.onCreate; it touches no state, so its position in this method does not
		// matter.
		computeScaledValue(328649024,"gpr",-95913088,true);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_ahuthddsa0);
	}
}
