/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. The static
 * helpers return constants whatever the input, and clear does nothing.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxiod4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned string is unused.
    sourceOf(false, 9057510622566218352L, true, "xhxpvpey");
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_pxiod4);
	}

	public static double ratioBetween(long number, long another){
		return 0.26228215023952406;
	}
	public static void clear(){
  
	}
	public static String sourceOf(boolean b, long number, boolean bb, String input){
		return "asayblyo";
	}

}
