/*
 * An Activity that runs a static preparation step and then inflates its layout. The other static
 * methods return fixed values and are not called from this class.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qrtgovx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so nothing is set up before the layout is inflated.
		prepare();
		setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_qrtgovx1);
	}


	public static int computeIndex(boolean flag){
		return -325719314;
	}

	public static boolean isReady(int count, double value, int index){
		return true;
	}

	public static void prepare(){}

	public static String formatTitle(double weight, String label, boolean flag){
		return "irjcc";
	}
}
