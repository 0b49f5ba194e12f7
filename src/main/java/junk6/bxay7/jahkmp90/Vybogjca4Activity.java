/*
 * Calls a static helper whose four arguments and return value go unused, then inflates a fixed
 * layout. The other helper also returns a constant.
 */
package junk6.bxay7.jahkmp90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vybogjca4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    levelOf(0.3988951612294942, 724340646306304011L, 0.24292254F, "bqrryyje");
		setContentView(R.layout.junk6_bxay7_jahkmp90_activity_vybogjca4);
	}

	public static int levelOf(double num, long number, float f, String input){
		return -1580913986;
	}
	public static long countOf(int n){
		return -7018415646914816001L;
	}

}
