/*
 * Calls applyRule, whose body is empty, with fixed arguments and then inflates a fixed layout, so
 * only the layout affects the screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RuleActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyRule(2519794819804710629L, 529607090, 0.7827196f, "ajgwcgttux");

		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_pvfwijn1);
	}

	/**
	 * None of stamp, count, ratio or text is read, and no state changes.
	 */
	public static void applyRule(long stamp, int count, float ratio, String text)
	{
		
	}

}
