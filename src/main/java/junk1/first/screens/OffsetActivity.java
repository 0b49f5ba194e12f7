/*
 * Inflates a fixed layout on creation after calling ratioOffset, a no-argument helper that always
 * returns 0.091121495f.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The Activity base class must run its own onCreate before the layout is set, so this call
		// stays first.
		super.onCreate(savedInstanceState);
		ratioOffset();

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_loikhks0);
	}

	public static float ratioOffset()
	{
		float ratioOffset = 0.091121495f;
		return ratioOffset;
	}

}
