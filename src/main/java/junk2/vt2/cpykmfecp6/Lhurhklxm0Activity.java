/*
 * Inflates one layout after calling measureText, which keeps no state and returns the same float
 * for any text, scale, weight and tag.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhurhklxm0Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		measureText("tirfj",0.9818313724710952,0.5865086F,"tea");
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_lhurhklxm0);
	}
	
	/**
	 * A null text or tag is accepted here, since no argument is dereferenced.
	 */
	public static float measureText(String text,double scale,float weight,String tag)
	{
		return 0.69836074F;
	}	

}
