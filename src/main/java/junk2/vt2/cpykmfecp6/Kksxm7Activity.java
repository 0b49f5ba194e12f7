/*
 * Inflates one layout after calling fetchTitle. All three static helpers return fixed values and
 * read no fields, so calling them in any order gives the same results.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kksxm7Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_kksxm7);
	}
	
	/**
	 * labelFor(false, "x", 1F, 0) and labelFor(true, null, 0F, 5) both return "wlfuy", since no
	 * argument is read.
	 */
	public static String labelFor(boolean flag,String label,float scale,int count)
	{
		return "wlfuy";
	}	

	public static String fetchTitle()
	{
		return "kmaasysj";
	}

	public static float weightOf(long total,String label,String name,boolean flag)
	{
		return 0.19731408F;
	}
}
