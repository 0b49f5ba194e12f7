/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. Every static
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljjmocxij3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Returns the same float for any input, and the value is dropped.
    rateOf(0.2065022F);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_ljjmocxij3);
	}

	public static void prepare(){
  
	}
	public static boolean isVisible(){
		return false;
	}
	public static long idOf(int n){
		return 1310276399573358777L;
	}
	public static float rateOf(float f){
		return 0.33062983F;
	}
	public static String titleOf(int n, String input, String text){
		return "aowwns";
	}

}
