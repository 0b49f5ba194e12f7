/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. The four static
 * helpers ignore their arguments and return constants, and isSilent always returns false.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pstvggmf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned double is dropped.
    priorityOf("tbpqcjmqc", 0.7969574371032616);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_pstvggmf8);
	}

	public static double priorityOf(String input, double num){
		return 0.4894046605056793;
	}
	public static long bitsOf(int n, float f, String input){
		return 1698968426687446932L;
	}
	public static boolean isSilent(float f){
		return false;
	}
	public static int hitsOf(String input, long number, long another){
		return -2120439830;
	}

}
