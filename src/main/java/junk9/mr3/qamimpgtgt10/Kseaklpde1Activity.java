package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kseaklpde1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(1388491829, 0.68613046f, -5481875832831446877L);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_kseaklpde1);
	}
	/**
	 * Offset, input2 and finish are all ignored.
	 */
	public static float getDistance(int offset , float input2, long finish){
		return 0.48096758f;
	}
	public static void applyReset(){
		
	}
	public static double getCycle(int scale){
		return 0.9050238942914761;
	}
	public static long getDuration(){
		return 6479541541922916762L;
	}
}
