/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. The three static
 * helpers return constants whatever they are passed.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mdoriky6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned double is ignored.
    fractionOf(0.59259313F);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_mdoriky6);
	}

	public static int lengthOf(){
		return -1573169309;
	}
	public static double fractionOf(float f){
		return 0.47597951913039693;
	}
	public static boolean isMatch(String input, boolean b, long number, long another){
		return false;
	}

}
