package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpwbcbo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6391925354963207897L);
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_bpwbcbo6);
	}
	public static int computeScore(boolean flag,double value0,boolean flag1){
		return -2125888262;
	}
	public static double weighRatio(float value0,String label1){
		return 0.06169083110926754;
	}
	/**
	 * Always true; the seed is never read.
	 */
	public static boolean isEnabled(long seed0){
		return true;
	}
}
