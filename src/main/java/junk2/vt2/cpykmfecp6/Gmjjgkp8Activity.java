package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmjjgkp8Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeCode(-3007886904979218208L);
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_gmjjgkp8);
	}
	
	/**
	 * Always returns -984092310. The seed is not read, so every seed gives the same code.
	 */
	public static int computeCode(long seed)
	{
		return -984092310;
	}	





}
