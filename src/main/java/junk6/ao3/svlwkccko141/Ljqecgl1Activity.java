/*
 * Inflates a fixed layout, then calls a helper that returns a constant and drops the result. The
 * other static helpers likewise ignore their arguments.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljqecgl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_ljqecgl1);
    // This runs after setContentView but reads no views, so its position does not matter.
    colorOf(true);
	}

	public static void update(long number, float f){
  
	}
	public static boolean isActive(){
		return true;
	}
	public static boolean isValid(boolean b, float f, String input, float ff){
		return false;
	}
	public static int colorOf(boolean b){
		return -1234062945;
	}
	public static float scoreOf(){
		return 0.41821408F;
	}

}
