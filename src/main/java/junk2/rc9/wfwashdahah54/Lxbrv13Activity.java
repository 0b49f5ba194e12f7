/*
 * Activity that calls computeInterval before creating itself and showing its layout.
 */
package junk2.rc9.wfwashdahah54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lxbrv13Activity extends Activity {
    
    
/**
 * The interval is one fixed long; a, b and c are not read.
 */
public static long computeInterval(double a,int b,int c)
{
	 return 2479029616908871893L;
}


	@Override
	public void onCreate(Bundle b)
	{
		computeInterval(0.4005051687267154,-317685501,-358776628);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_rc9_wfwashdahah54_activity_lxbrv13);
	}
}
