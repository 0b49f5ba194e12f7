/*
 * Inflates one layout after calling createToken. The four static helpers each return a fixed value
 * and neither read nor write any field, so they may be called in any order.
 */
package junk2.vykjhn9.tmgtbvchfdaeg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxegayuo1Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		createToken();
		setContentView(R.layout.junk2_vykjhn9_tmgtbvchfdaeg135_activity_wxegayuo1);
	}
	
	public static double averageValue()
	{
		return 0.9106318872067617;
	}	

	/**
	 * isEnabled returns true even for a null label or a NaN factor, since neither argument is
	 * read.
	 */
	public static boolean isEnabled(float factor,String label)
	{
		return true;
	}

	public static int countHits(float threshold,long offset,float factor)
	{
		return 1809442115;
	}

	public static long createToken()
	{
		return 7572903315059549360L;
	}
}
