/*
 * Activity that displays its layout on creation, calling one static helper first.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aoulrim5Activity extends Activity {
    
    
/**
 * Returns the same long constant for any inputs, including a null c.
 */
public static long calculateOffset(float a,double b,String c,double d)
{
	 return -3116325065547219619L;
}


	@Override
	public void onCreate(Bundle b)
	{
		calculateOffset(0.73898005f,0.6195619333712432,"xial",0.10810183535353335);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_aoulrim5);
	}
}
