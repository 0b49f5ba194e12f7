/*
 * Activity that sets its layout in onCreate and then calls a static getter; all three helpers
 * return constants.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehhcpeb8Activity extends Activity {
    
    
public static long hashLong(long a)
{
	 return 7172643946415853331L;
}

public static float getWeight()
{
	 return 0.47285438f;
}

public static float blendValue(String a,int b,long c)
{
	 return 0.52869296f;
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_ehhcpeb8);
		// Called after setContentView; the constant weight it returns is not stored.
		getWeight();
	}
}
