/*
 * Activity that shows its layout on creation; both helpers return constants and ignore their
 * arguments.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onxjeoqqc7Activity extends Activity
{
    
    
/**
 * The count is fixed and negative for every input, including a null string.
 */
public static int countMatches(String a,float b)
{
	 return -1901356630;
}

public static float measureSpan(float a,String b)
{
	 return 0.6328782f;
}


	@Override
	public void onCreate(Bundle b)
	{
		countMatches("pojdhjp",0.25938815f);
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_onxjeoqqc7);
	}
}
