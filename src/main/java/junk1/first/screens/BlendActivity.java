/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant float whatever its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BlendActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		blendAlpha(0.88300186f, -611974295, 0.8967502f, false);

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_wdghiakor10);
	}

	/**
	 * Ignores all four arguments and always returns 0.87558347f, so any inputs give the same
	 * result.
	 */
	public static float blendAlpha(float firstRatio, int count, float secondRatio, boolean flag)
	{
		float blendAlpha = 0.87558347f;
		return blendAlpha;
	}

}
