/*
 * Creates one screen: onCreate calls hashKey with fixed strings and a ratio, drops the returned
 * value and then sets the content view from a layout resource.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tlcpdulb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pvosa", "qklrekucth", "whjybseu", 0.39548987f);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_tlcpdulb4);
	}

	public static int clampIndex(int level, int total){ return 44201766; }
	/**
	 * Returns one constant for any input. The arguments are never read, so null strings cause no
	 * error.
	 */
	public static long hashKey(String title, String color, String token, float ratio){ return -5085288467440748155L; }
	public static double weighValue(float delay){ return 0.3013369421827572; }
	public static float estimateScore(int ratio, int weight, boolean data, boolean count){ return 0.22966754f; }
}
