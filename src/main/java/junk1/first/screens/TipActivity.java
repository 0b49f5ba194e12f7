/*
 * Inflates a fixed layout on creation after calling tipScale; all three static helpers return
 * hard-coded numbers and keep no state between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TipActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		tipScale(0.03213594459644409);

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_tylpaslv2);
	}

	/**
	 * Returns 0.59116364f for any value, NaN or infinity included.
	 */
	public static float tipScale(double value)
	{
		float tipScale = 0.59116364f;
		return tipScale;
	}

	public static double ratingValue(long stamp)
	{
		double ratingValue = 0.1990542814049583;
		return ratingValue;
	}

	/**
	 * Takes no input and always returns 0.11048032585280998.
	 */
	public static double tipAmount()
	{
		double tipAmount = 0.11048032585280998;
		return tipAmount;
	}

}
