/*
 * Shows one screen from its layout resource after calling recordSample, whose body is empty, so
 * the call leaves no state behind.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iagbo5Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		recordSample(0.3901533910671108,5171407260400998714L,0.4638019150042919);
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_iagbo5);
	}
	
	/**
	 * Each argument is accepted, but nothing is read, stored or returned.
	 */
	public static void recordSample(double ignoredValue,long ignoredId,double ignoredFactor)
	{
	}	





}
