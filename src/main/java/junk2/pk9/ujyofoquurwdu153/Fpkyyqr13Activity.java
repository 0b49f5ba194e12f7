/*
 * Activity that shows its layout on creation; its four static helpers return constants without
 * reading their arguments.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fpkyyqr13Activity extends Activity {
    
    
public static boolean checkAvailable()
{
	 return true;
}

public static float convertToFloat(double a)
{
	 return 0.8796869f;
}

public static int computeCount(float a,long b,float c,double d)
{
	 return -235084301;
}

public static long nextToken()
{
	 return -3324524296293622798L;
}


	@Override
	public void onCreate(Bundle b)
	{
		// nextToken yields the same long on each call, so it produces no sequence.
		nextToken();
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_fpkyyqr13);
	}
}
