/*
 * Activity that calls a constant scale getter and then shows its layout.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njvukwbqy9Activity extends Activity {
    
    
public static float getScale()
{
	 return 0.8590894f;
}


	@Override
	public void onCreate(Bundle b)
	{
		// It reads no instance state, so it can run before super.onCreate.
		getScale();
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_njvukwbqy9);
	}
}
