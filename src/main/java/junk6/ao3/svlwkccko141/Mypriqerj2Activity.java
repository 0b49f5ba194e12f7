/*
 * Inflates a fixed layout on creation and calls nothing else. Its four static helpers ignore their
 * arguments, so null strings are accepted, and each returns a constant.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mypriqerj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_mypriqerj2);
	}

	public static float ratioFor(double num, long number, boolean b){
		return 0.4126686F;
	}
	public static float balanceOf(boolean b, boolean bb){
		return 0.8876791F;
	}
	public static String textOf(){
		return "xogwkoxrl";
	}
	public static float sizeOf(int n, int n2, String input, String text){
		return 0.53231364F;
	}

}
