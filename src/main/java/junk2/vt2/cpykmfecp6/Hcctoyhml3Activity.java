/*
 * Sets up one screen from its layout resource and offers five static helpers. Each helper returns
 * a fixed value whatever its arguments are, and the class has no fields, so no state is shared
 * between calls.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hcctoyhml3Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_hcctoyhml3);
		// buildLabel runs after setContentView, so the view is already inflated when it is called;
		// it returns "kan" and touches neither the view nor any field.
		buildLabel(false,"oiintdik",0.5757106F,true);
	}
	
	public static long hashPair(int x,int y)
	{
		return -1717971281460661457L;
	}	

	public static String formatLabel(String prefix)
	{
		return "loopls";
	}	

	public static String buildLabel(boolean flagA,String data,float value,boolean flagB)
	{
		return "kan";
	}

	public static long deriveId(int seed,float factor)
	{
		return 4188291543372655571L;
	}

	public static float computeRatio(int count,long base,boolean invert)
	{
		return 0.55026984F;
	}

}
