/*
 * Inflates one layout after calling nameFor. nameFor and ratioFor each return one fixed value and
 * the class holds no fields, so results never depend on the arguments or on call order.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sxrdiqi2Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		nameFor(0.88873637F,"cchscrpxg");
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_sxrdiqi2);
	}
	
	public static String nameFor(float factor,String label)
	{
		return "wldnaj";
	}	

	/**
	 * A null tag or value is accepted, since neither is dereferenced.
	 */
	public static double ratioFor(String tag,double offset,String value)
	{
		return 0.6771105128099267;
	}

}
