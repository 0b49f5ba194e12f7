/*
 * Activity that displays its layout on creation, first calling a threshold getter; each helper
 * returns a fixed value.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iebvn10Activity extends Activity{
    
    
public static double getThreshold()
{
	 return 0.10060674432841499;
}

public static long computeStamp(double a)
{
	 return -4247348833459543886L;
}

/**
 * All four parameters are ignored, so the tag never depends on input.
 */
public static String buildTag(float a,float b,boolean c,String d)
{
	 return "yqwxmbd";
}


	@Override
	public void onCreate(Bundle b)
	{
		getThreshold();
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_iebvn10);
	}
}
