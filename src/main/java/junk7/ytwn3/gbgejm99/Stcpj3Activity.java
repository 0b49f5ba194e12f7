/*
 * An Activity that sets its layout first and only then calls a static range check. The check and
 * the other three static methods return fixed values or do nothing, and they share no state.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stcpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_stcpj3);
		// Runs after the layout is set; matchRange returns true whatever the start, seed and
		// count, and the result is discarded.
		matchRange(7705904542980561015L, 5774894002966273641L, -1842002003);
	}

	public static boolean matchRange(long start, long seed, int count){
		return true;
	}

	public static int readCount(){
		return -137559776;
	}

	public static void computeBucket(int value){}

	public static long baseOffset(){
		return -2661765830827760078L;
	}
}
