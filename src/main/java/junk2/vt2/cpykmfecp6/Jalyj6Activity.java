/*
 * Inflates one layout in onCreate. Neither static helper keeps state: applyScale has an empty
 * body, and scoreText returns the same int for any text and factor.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jalyj6Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyScale(0.8447096F);
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_jalyj6);
	}
	
	public static int scoreText(String text,double factor)
	{
		return 446965267;
	}	

	public static void applyScale(float factor)
	{
	}

}
