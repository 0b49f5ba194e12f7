package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqtbr2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_lqtbr2);
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(long limit , float input2, String data, double value){
		return false;
	}
	public static double computeRatio(int offset , double score, long design){
		return 0.7153272907920152;
	}
	/**
	 * Rejects any tag and option, since it always returns false.
	 */
	public static boolean isValid(String tag , int option){
		return false;
	}
}
