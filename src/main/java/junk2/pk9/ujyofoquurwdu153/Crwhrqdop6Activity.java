/*
 * Activity that shows its layout on creation; its five static helpers each return a constant and
 * read no arguments or state.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crwhrqdop6Activity extends Activity
{
    
    
public static long getBaseLong()
{
	 return -1334880902583575535L;
}

public static float scaleFactor(float a,String b,int c)
{
	 return 0.8967501f;
}

public static boolean reset()
{
	 return false;
}

public static int mapIndex(int a)
{
	 return 2029426950;
}

public static boolean isReady()
{
	 return true;
}


	@Override
	public void onCreate(Bundle b)
	{
		// reset only returns false; it clears nothing before the layout is set.
		reset();
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_crwhrqdop6);
	}
}
