/*
 * Inflates one layout after calling indexOfLabel. The three static helpers return fixed values and
 * keep no state.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vdbjp7Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		indexOfLabel("marvwg",0.8539098921839339);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_vdbjp7);
	}
	
	public static int indexOfLabel(String tag,double weight)
	{
		return 1913893322;
	}	

	public static float scaleText(String label)
	{
		return 0.19797426F;
	}	

	/**
	 * roundToMillis does no scaling or rounding: roundToMillis(1.5) and roundToMillis(0.0) return
	 * the same long.
	 */
	public static long roundToMillis(double seconds)
	{
		return 7650610227221879947L;
	}	

}
